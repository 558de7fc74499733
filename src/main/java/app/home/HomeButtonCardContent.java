/*
 * Replays a ToggleSection call with a fixed label, the captured badge flag and the click callback.
 * It forces the low bit of the captured flag mask before the flags go back through
 * updateChangedFlags.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HomeButtonCardContent implements kotlin.jvm.functions.Function2 {
    public final boolean $showPromptBadge;

    public final kotlin.jvm.functions.Function0 $onClick;

    public final int $$dirty;

    /**
     * $$dirty holds the change flags from the first call and is reused on every replay.
     */
    public HomeButtonCardContent(final boolean $showPromptBadge, final kotlin.jvm.functions.Function0 $onClick, final int $$dirty) {
        this.$showPromptBadge = $showPromptBadge;
        this.$onClick = $onClick;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on $$dirty before going through updateChangedFlags. A null changedArg throws on
        // unboxing.
        final int updated = RecomposeScopeImplKt.updateChangedFlags($$dirty | 1);
        // The label is a constant, so only $showPromptBadge and $onClick can differ between
        // instances.
        HomeSettingsScreensKt.ToggleSection("Ouvrir LumenUI avec le bouton Accueil", $showPromptBadge, $onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes HomeButtonCard with its stored flag and click handler.
 */
public final class HomeButtonCardContent implements b5.Function2 {
    public final boolean $showPromptBadge;

    public final b5.a_2 $onClick;

    public final int $$dirty;

    public HomeButtonCardContent(final boolean $showPromptBadge, final b5.a_2 $onClick, final int $$dirty) {
        this.$showPromptBadge = $showPromptBadge;
        this.$onClick = $onClick;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object g(final Object $composer, final Object p1) {
        final androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
        ((Integer) p1).getClass();
        // The low bit is set on $$dirty before going through updateChangedFlags. A null p1 throws on
        // unboxing.
        final int u = RecomposeScopeImplKt.updateChangedFlags($$dirty | 1);
        HomeSettingsScreensKt.ToggleSection("Ouvrir LumenUI avec le bouton Accueil", $showPromptBadge, $onClick, $composer2, u);
        return m4.l_2.a;
    }
}

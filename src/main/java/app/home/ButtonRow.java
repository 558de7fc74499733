/*
 * Re-issues one CircleIconButton call as a restartable composable body. It holds the button's
 * text, icon, click callback, focus requester, focus callback and two change-flag masks, and each
 * invoke replays the call on the composer it is handed, so the button can be recomposed alone
 * without its parent.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonRow implements kotlin.jvm.functions.Function2 {
    public final String $text;

    public final androidx.compose.ui.graphics.vector.ImageVector $icon;

    public final kotlin.jvm.functions.Function0 $onClick;

    public final androidx.compose.ui.focus.FocusRequester $focusScope;

    public final kotlin.jvm.functions.Function1 $onFocus;

    /**
     * Change-flag mask for the button's parameters. Its low bit is forced on before each replay.
     */
    public final int $$dirty;

    /**
     * Second change-flag mask, forwarded to CircleIconButton exactly as captured.
     */
    public final int $$dirty1;

    public ButtonRow(final String $text, final androidx.compose.ui.graphics.vector.ImageVector $icon, final kotlin.jvm.functions.Function0 $onClick, final androidx.compose.ui.focus.FocusRequester $focusScope, final kotlin.jvm.functions.Function1 $onFocus, final int $$dirty, final int $$dirty1) {
        this.$text = $text;
        this.$icon = $icon;
        this.$onClick = $onClick;
        this.$focusScope = $focusScope;
        this.$onFocus = $onFocus;
        this.$$dirty = $$dirty;
        this.$$dirty1 = $$dirty1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The composer must be a Compose Composer, or the cast throws ClassCastException.
        // changedArg is only unboxed and then ignored, so a null value throws
        // NullPointerException.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before going through updateChangedFlags. $$dirty1 is passed unchanged.
        final int updated = RecomposeScopeImplKt.updateChangedFlags($$dirty | 1);
        // Every argument comes from construction, so each replay draws the same button that was
        // first requested. Only the first flag mask differs, by its forced low bit.
        HomeSettingsScreensKt.CircleIconButton($text, $icon, $onClick, $focusScope, $onFocus, composer, updated, $$dirty1);
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

/**
 * Re-invokes IconTextButton with the arguments it was created with.
 */
public final class ButtonRow implements kotlin.jvm.functions.Function2 {
    public final String $text;

    public final d1.e_2 $icon;

    public final kotlin.jvm.functions.Function0 $onClick;

    public final androidx.compose.ui.focus.FocusRequester $focusScope;

    public final kotlin.jvm.functions.Function1 $onFocus;

    public final int $$dirty;

    public final int $$dirty1;

    public ButtonRow(final String $text, final d1.e_2 $icon, final kotlin.jvm.functions.Function0 $onClick, final androidx.compose.ui.focus.FocusRequester $focusScope, final kotlin.jvm.functions.Function1 $onFocus, final int $$dirty, final int $$dirty1) {
        this.$text = $text;
        this.$icon = $icon;
        this.$onClick = $onClick;
        this.$focusScope = $focusScope;
        this.$onFocus = $onFocus;
        this.$$dirty = $$dirty;
        this.$$dirty1 = $$dirty1;
    }

    @Override
    public final Object invoke(final Object $composer, final Object p1) {
        final e0.p_2 $composer2 = (e0.p_2) $composer;
        ((Integer) p1).getClass();
        // The low bit is forced on before going through e0.b_2.u. $$dirty1 is passed unchanged.
        final int u = e0.b_2.u($$dirty | 1);
        HomeSettingsScreensKt.CircleIconButton($text, $icon, $onClick, $focusScope, $onFocus, $composer2, u, $$dirty1);
        return kotlin.Unit.INSTANCE;
    }
}

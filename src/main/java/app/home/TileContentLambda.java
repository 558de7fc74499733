package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TileContentLambda implements b5.Function2 {
    public final t.w_2 $gesture;
    public final app.launcher.AppEntry $tile;
    public final boolean $selected;
    public final b5.a_2 $onClick;
    public final b5.a_2 $onLongClick;
    public final b5.a_2 $onFocus;
    public final b5.a_2 $onDrag;
    public final int $$changed;

    public TileContentLambda(t.w_2 gesture, app.launcher.AppEntry tile, boolean selected, b5.a_2 onClick, b5.a_2 onLongClick,
            b5.a_2 onFocus, b5.a_2 onDrag, int changed) {
        this.$gesture = gesture;
        this.$tile = tile;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onFocus = onFocus;
        this.$onDrag = onDrag;
        this.$$changed = changed;
    }

    /**
     * The changed argument passed in is ignored. The stored $$changed with bit 0 forced on is
     * handed to SettingsTile instead, so the call behaves the same on every invocation.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer p_2Var = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        HomeSettingsScreensKt.AppMenuContent($gesture, $tile, $selected, $onClick, $onLongClick, $onFocus, $onDrag, p_2Var, updated);
        return m4.l_2.a;
    }
}

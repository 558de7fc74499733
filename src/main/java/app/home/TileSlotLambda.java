package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TileSlotLambda implements b5.Function2 {
    public final app.launcher.AppEntry $tile;
    public final b5.c_2 $onTap;
    public final b5.a_2 $onHold;
    public final q0.m_2 $modifier;
    public final b5.a_2 $onPress;
    public final v0.o_2 $overlay;
    public final float $progress;
    public final String $label;
    public final b5.c_2 $onRelease;
    public final int $$default;

    /**
     * The changed argument is not stored. Only defaults is kept.
     */
    public TileSlotLambda(app.launcher.AppEntry tile, b5.c_2 onTap, b5.a_2 onHold, q0.m_2 modifier, b5.a_2 onPress,
            v0.o_2 overlay, float progress, String label, b5.c_2 onRelease, int changed, int defaults) {
        this.$tile = tile;
        this.$onTap = onTap;
        this.$onHold = onHold;
        this.$modifier = modifier;
        this.$onPress = onPress;
        this.$overlay = overlay;
        this.$progress = progress;
        this.$label = label;
        this.$onRelease = onRelease;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer p_2Var = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).getClass();
        // A fixed 1 is always passed rather than any incoming flags. Only $$default varies between
        // instances, and it still picks which arguments PinnedApp treats as defaults.
        int updated = RecomposeScopeImplKt.updateChangedFlags(1);
        PinnedAppKt.AppTileWithMenu($tile, $onTap, $onHold, $modifier, $onPress, $overlay, $progress, $label, $onRelease, p_2Var, updated, $$default);
        return m4.l_2.a;
    }
}

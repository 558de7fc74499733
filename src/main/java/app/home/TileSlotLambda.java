/*
 * Restart callback for AppTileWithMenu. When its recompose scope is invalidated, it re-calls
 * AppTileWithMenu with the nine captured arguments and the captured defaults mask.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TileSlotLambda implements kotlin.jvm.functions.Function2 {
    public final app.launcher.AppEntry $tile;
    public final kotlin.jvm.functions.Function1 $onTap;
    public final kotlin.jvm.functions.Function0 $onHold;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function0 $onPress;
    public final androidx.compose.ui.focus.FocusRequester $overlay;
    public final float $progress;
    public final String $label;
    public final kotlin.jvm.functions.Function1 $onRelease;
    public final int $$default;

    public TileSlotLambda(app.launcher.AppEntry tile, kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function0 onHold, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onPress,
            androidx.compose.ui.focus.FocusRequester overlay, float progress, String label, kotlin.jvm.functions.Function1 onRelease, int changed, int defaults) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only bit 0 passes through updateChangedFlags. AppTileWithMenu is forced to run its body,
        // and each argument slot starts at 0, so every argument is compared afresh.
        int updated = RecomposeScopeImplKt.updateChangedFlags(1);
        PinnedAppKt.AppTileWithMenu($tile, $onTap, $onHold, $modifier, $onPress, $overlay, $progress, $label, $onRelease, composer, updated, $$default);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays HomeSections.ProgressBar with the captured progress, modifier and height whenever it is
 * invoked with a composer. The incoming changed value is cast to Integer and then dropped.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays ShelfKt.ProgressBar with the progress, modifier and height captured at construction. The
 * flag value passed on is always 49 before updateChangedFlags.
 */
public final class ProgressComposable implements kotlin.jvm.functions.Function2 {
    public final float $progress;
    public final androidx.compose.ui.Modifier $modifier;
    public final float $height;

    /**
     * The last int argument is not stored, so it has no effect on the flags passed later.
     */
    public ProgressComposable(float progress, androidx.compose.ui.Modifier modifier, float height, int flags) {
        this.$progress = progress;
        this.$modifier = modifier;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        // The height is forwarded as captured, so ProgressBar's own default height does not apply
        // here.
        HomeSections.ProgressBar(this.$progress, this.$modifier, this.$height, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

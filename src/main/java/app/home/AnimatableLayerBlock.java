/*
 * Graphics-layer block that reads the current value of a shared Animatable and maps it onto the
 * layer. Kind 0 fades the layer and slides it, and any other kind only fades it. The value is read
 * again on every invoke, never cached.
 */
package app.home;

public final class AnimatableLayerBlock implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the effect: 0 gives a fade plus a vertical slide, and any other value gives a fade
     * only.
     */
    public final int kind;
    public final androidx.compose.animation.core.Animatable $progress;

    /**
     * The constructor takes the Animatable first and the kind second.
     */
    public AnimatableLayerBlock(androidx.compose.animation.core.Animatable progress, int kind) {
        this.kind = kind;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) object;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable progress = this.$progress;
                // Alpha is clamped to the range 0 to 1, so an overshooting value such as 1.2 still
                // gives alpha 1 and -0.1 gives 0.
                layer.setAlpha(kotlin.ranges.RangesKt.coerceIn(((Number) progress.getValue()).floatValue(), 0.0f, 1.0f));
                // Slide by a fraction of the layer size while the animation is incomplete.
                float remaining = 1.0f - ((Number) progress.getValue()).floatValue();
                // For example, progress 0.75 leaves 0.25, so the shift is 9 times layer.getDensity(). At
                // 1.0 the shift is zero.
                layer.setTranslationY(layer.getDensity() * 36 * remaining);
                break;
            }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Unlike kind 0, this branch does not clamp, so the raw animated value goes
                // straight to setAlpha.
                layer.setAlpha(((Number) this.$progress.getValue()).floatValue());
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}

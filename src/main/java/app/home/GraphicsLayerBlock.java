/*
 * Applies one of several visual effects from a single animated float State, with kind choosing
 * among a direct scale, a shrink-and-dim, alpha, a horizontal pixel offset, or a fade-and-slide.
 * Each invoke reads the State again, so the effect follows every new animation value.
 */
package app.home;

// Graphics-layer and offset blocks driven by an animated float state.
public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    /**
     * 0 is scale, 1 is shrink-and-dim, 2 and 4 are alpha, and 3 is the offset; any other value
     * falls to the fade-and-slide branch.
     */
    public final int kind;
    public final androidx.compose.runtime.State progress;

    public GraphicsLayerBlock(androidx.compose.runtime.State progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope scaleScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaleScope, "$this$graphicsLayer");
                androidx.compose.runtime.State scale = this.progress;
                // The value is used as the scale unchanged, so 0 collapses the layer and 1 leaves
                // it at full size.
                scaleScope.setScaleX(((Number) scale.getValue()).floatValue());
                scaleScope.setScaleY(((Number) scale.getValue()).floatValue());
                return unit;
            case 1:
                androidx.compose.ui.graphics.GraphicsLayerScope dimScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dimScope, "$this$graphicsLayer");
                androidx.compose.runtime.State dim = this.progress;
                // At progress 1 the layer scales to 0.965 with alpha 0.7, and at 0 both stay at 1.
                // Values in between are linear; for example, 0.5 gives scale 0.9825 and alpha
                // 0.85.
                float shrink = 1.0f - (((Number) dim.getValue()).floatValue() * 0.035f);
                dimScope.setScaleX(shrink);
                dimScope.setScaleY(shrink);
                dimScope.setAlpha(1.0f - (((Number) dim.getValue()).floatValue() * 0.3f));
                return unit;
            case 2:
                androidx.compose.ui.graphics.GraphicsLayerScope alphaScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alphaScope, "$this$graphicsLayer");
                // Cases 2 and 4 write the raw value to alpha without bounding it, while the
                // default branch bounds alpha to 0..1.
                alphaScope.setAlpha(((Number) this.progress.getValue()).floatValue());
                return unit;
            case 3:
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                // With density 2, toPx(18) is 36 px, and a fraction of 0.5 rounds to 18, giving
                // the offset (18, 0). Negative fractions move the content left.
                float offsetFraction = ((Number) this.progress.getValue()).floatValue();
                // x in the high 32 bits, y = 0 in the low 32 bits
                long packedOffset = (long) kotlin.math.MathKt.roundToInt(density.toPx(18.0F) * offsetFraction) << 32 | 0 & 0xffffffffL;
                return new androidx.compose.ui.unit.IntOffset(packedOffset);
            case 4:
                androidx.compose.ui.graphics.GraphicsLayerScope fadeScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fadeScope, "$this$graphicsLayer");
                fadeScope.setAlpha(((Number) this.progress.getValue()).floatValue());
                return unit;
            default:
                androidx.compose.ui.graphics.GraphicsLayerScope slideScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slideScope, "$this$graphicsLayer");
                androidx.compose.runtime.State slide = this.progress;
                slideScope.setAlpha(kotlin.ranges.RangesKt.coerceIn(((Number) slide.getValue()).floatValue(), 0.0f, 1.0f));
                // Progress 1 leaves no translation. Progress 0 shifts by -6 times
                // slideScope.graphicsDensity.getDensity(), and values in between scale linearly. Alpha uses the value
                // bounded by 0 and 1, while the shift uses the raw value.
                slideScope.setTranslationY((1.0f - ((Number) slide.getValue()).floatValue()) * (-(slideScope.graphicsDensity.getDensity() * 6)));
                return unit;
        }
    }
}

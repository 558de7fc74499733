package app.home;

/**
 * Fills the whole drawing area with the brush. Kind 0 draws it after the content, any other kind
 * draws it behind.
 */
public final class DrawBrushLambda implements kotlin.jvm.functions.Function1 {
    public final x0.e_2 $brush;
    public final int kind;

    public DrawBrushLambda(x0.e_2 shaderBrush, int i) {
        this.kind = i;
        this.$brush = shaderBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.node.LayoutNodeDrawScope contentDrawScope = (androidx.compose.ui.node.LayoutNodeDrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.drawContent();
                z0.d_2 drawScope = contentDrawScope.canvasDrawScope;
                x0.e_2 shaderBrush = this.$brush;
                // Each 32-bit half of the size is read as a float, truncated to int and repacked
                // as integers. A 120.7 x 48.2 area becomes 120 x 48.
                z0.d_2.w(contentDrawScope, shaderBrush, 0L, (((long) (int) Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32) | (((int) Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L), 0.0f, null, 1, 494);
                return kotlin.Unit.INSTANCE;
            default:
                z0.d_2 drawScope2 = (z0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                x0.e_2 shaderBrush2 = this.$brush;
                z0.d_2.w(drawScope2, shaderBrush2, 0L, (((long) (int) Float.intBitsToFloat((int) (drawScope2.c() >> 32))) << 32) | (((int) Float.intBitsToFloat((int) (drawScope2.c() & 4294967295L))) & 4294967295L), 0.0f, null, 1, 494);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.home;

/**
 * Draw-behind step that keeps its brush, stroke width, colour and shape fixed at construction.
 */
public final class BorderDrawer implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.graphics.Outline brush;
    public final float strokeWidth;
    public final long color;
    public final androidx.compose.ui.graphics.ShaderBrush shape;

    public BorderDrawer(androidx.compose.ui.graphics.Outline outline, float alpha, long color, androidx.compose.ui.graphics.ShaderBrush brush) {
        this.brush = outline;
        this.strokeWidth = alpha;
        this.color = color;
        this.shape = brush;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Order is kept: the strokeWidth-derived value, then color, then the shape pass with the
        // same brush.
        long tinted = androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.Companion.getBlack(), this.strokeWidth);
        androidx.compose.ui.graphics.Outline outline = this.brush;
        androidx.compose.ui.graphics.OutlineKt.drawOutline(drawScope, outline, tinted);
        androidx.compose.ui.graphics.OutlineKt.drawOutline(drawScope, outline, this.color);
        androidx.compose.ui.graphics.OutlineKt.drawOutline(drawScope, outline, this.shape, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}

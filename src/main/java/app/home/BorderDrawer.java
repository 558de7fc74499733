package app.home;

/**
 * Draw-behind step that keeps its outline, alpha, colour and brush fixed at construction.
 */
public final class BorderDrawer implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.graphics.Outline outline;
    public final float alpha;
    public final long color;
    public final androidx.compose.ui.graphics.ShaderBrush brush;

    public BorderDrawer(androidx.compose.ui.graphics.Outline outline, float alpha, long color, androidx.compose.ui.graphics.ShaderBrush brush) {
        this.outline = outline;
        this.alpha = alpha;
        this.color = color;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Order is kept: the outline in black at alpha, then in color, then with the brush.
        long tinted = androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.Companion.getBlack(), this.alpha);
        androidx.compose.ui.graphics.Outline outline = this.outline;
        androidx.compose.ui.graphics.OutlineKt.drawOutline(drawScope, outline, tinted);
        androidx.compose.ui.graphics.OutlineKt.drawOutline(drawScope, outline, this.color);
        androidx.compose.ui.graphics.OutlineKt.drawOutline(drawScope, outline, this.brush, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}

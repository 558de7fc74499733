/*
 * Draw callback that paints one ImageBitmap across the draw area. Kind 0 draws the node's content
 * first and the bitmap on top of it, and any other kind draws only the bitmap, behind the content.
 */
package app.home;

public final class DrawBrushLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.graphics.ImageBitmap $brush;
    public final int kind;

    public DrawBrushLambda(androidx.compose.ui.graphics.ImageBitmap shaderBrush, int i) {
        this.kind = i;
        this.$brush = shaderBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.node.LayoutNodeDrawScope contentDrawScope = (androidx.compose.ui.node.LayoutNodeDrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Content is drawn before the image, so the image covers it.
                contentDrawScope.drawContent();
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = contentDrawScope.canvasDrawScope;
                androidx.compose.ui.graphics.ImageBitmap shaderBrush = this.$brush;
                // The scope's float size is unpacked from its long (width in the high 32 bits,
                // height in the low), each half is truncated to an int and the two are packed
                // again, so an area of 120.7 by 80.2 becomes 120 by 80.
                androidx.compose.ui.graphics.drawscope.DrawScope.drawImage(contentDrawScope, shaderBrush, 0L, (((long) (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32) | (((int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L), 0.0f, null, 1, 494);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope2 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                androidx.compose.ui.graphics.ImageBitmap shaderBrush2 = this.$brush;
                androidx.compose.ui.graphics.drawscope.DrawScope.drawImage(drawScope2, shaderBrush2, 0L, (((long) (int) Float.intBitsToFloat((int) (drawScope2.getSize() >> 32))) << 32) | (((int) Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L))) & 4294967295L), 0.0f, null, 1, 494);
                return kotlin.Unit.INSTANCE;
        }
    }
}

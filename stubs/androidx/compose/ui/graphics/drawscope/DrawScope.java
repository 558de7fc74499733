// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. A draw scope is a Density over a
// DrawContext. Nothing is painted: the draw calls are accepted and dropped (the host prints nodes,
// it does not render).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    DrawContext getDrawContext();

    @Override
    default float getDensity() {
        androidx.compose.ui.unit.Density density = getDrawContext().density;
        return density == null ? 1f : density.getDensity();
    }

    @Override
    default float getFontScale() {
        androidx.compose.ui.unit.Density density = getDrawContext().density;
        return density == null ? 1f : density.getFontScale();
    }

    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        androidx.compose.ui.unit.LayoutDirection direction = getDrawContext().layoutDirection;
        return direction == null ? androidx.compose.ui.unit.LayoutDirection.Ltr : direction;
    }

    /** Packed Size. */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** Packed Offset. */
    default long getCenter() {
        long size = getSize();
        return androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidth(size) / 2f, androidx.compose.ui.geometry.Size.getHeight(size) / 2f);
    }

    /** drawImage(image, ..., style). */
    default void drawImage(androidx.compose.ui.graphics.ImageBitmap image, Fill style) {
    }

    /** drawCircle(brush, radius, center). */
    default void drawCircle(androidx.compose.ui.graphics.Brush brush, float radius, long center) {
    }

    /** drawCircle(color, radius, center, style). */
    default void drawCircle(long color, float radius, long center, Stroke style) {
    }

    /** drawRect$default(scope, color, topLeft, ..., mask). */
    static void drawRect(DrawScope scope, long color, long topLeft, int blendMode, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    static void drawRect(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
    }

    /** drawImage$default(scope, image, srcOffset, dstSize, alpha, colorFilter, blendMode, mask). */
    static void drawImage(DrawScope scope, androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long dstSize, float alpha, Object colorFilter,
            int blendMode, int mask) {
    }

    /** A draw scope over a draw context. */
    final class Scope implements DrawScope {
        private final DrawContext context;

        public Scope(DrawContext context) {
            this.context = context;
        }

        @Override
        public DrawContext getDrawContext() {
            return context;
        }
    }
}

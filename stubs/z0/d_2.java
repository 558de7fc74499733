// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name z0.d_2). A draw
// scope is a Density over a DrawContext (y()). Nothing is painted: the draw calls are accepted and
// dropped (the host prints nodes, it does not render). c() = size, I() = center, q = Dp.toPx.
package z0;

public interface d_2 extends j2.c_2 {
    /** getDrawContext(). */
    a3.v_2 y();

    @Override
    default float getDensity() {
        j2.c_2 density = y().density;
        return density == null ? 1f : density.getDensity();
    }

    @Override
    default float getFontScale() {
        j2.c_2 density = y().density;
        return density == null ? 1f : density.getFontScale();
    }

    default j2.l_2 getLayoutDirection() {
        j2.l_2 direction = y().layoutDirection;
        return direction == null ? j2.l_2.Ltr : direction;
    }

    /** getSize(): packed Size. */
    default long c() {
        return y().n();
    }

    /** getCenter(): packed Offset. */
    default long I() {
        long size = c();
        return w0.b_2.a(w0.e_2.width(size) / 2f, w0.e_2.height(size) / 2f);
    }

    /** drawImage(image, ..., style). */
    default void i0(androidx.compose.ui.graphics.ImageBitmap image, f style) {
    }

    /** drawCircle(brush, radius, center). */
    default void Q(androidx.compose.ui.graphics.Brush brush, float radius, long center) {
    }

    /** drawCircle(color, radius, center, style). */
    default void R(long color, float radius, long center, g_2 style) {
    }

    /** drawRect$default(scope, color, topLeft, ..., mask). */
    static void b0(d_2 scope, long color, long topLeft, int blendMode, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    static void F(d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
    }

    /** drawImage$default(scope, image, srcOffset, dstSize, alpha, colorFilter, blendMode, mask). */
    static void w(d_2 scope, androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long dstSize, float alpha, Object colorFilter,
            int blendMode, int mask) {
    }

    /** A draw scope over a draw context. */
    final class Scope implements d_2 {
        private final a3.v_2 context;

        public Scope(a3.v_2 context) {
            this.context = context;
        }

        @Override
        public a3.v_2 y() {
            return context;
        }
    }
}

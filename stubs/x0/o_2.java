// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name x0.o_2): a rectangle with a
// corner radius (0 for Outline.Rectangle). R8 merged graphics statics into the same class:
// a = RectangleShape, h/i = drawOutline (no drawing),
// r = IntRect.toAndroidRect, t = TileMode.toAndroidTileMode.
package x0;

import android.graphics.Shader;

public class o_2 {
    /** RectangleShape. */
    public static final l.b_2 a = new l.b_2();

    /** The bounds of the outline. */
    public final w0.c_2 bounds;
    /** Corner radius in px (0 for a rectangle). */
    public final float cornerRadius;

    public o_2(w0.c_2 bounds, float cornerRadius) {
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }

    /** Outline of a packed size with the given corner radius. */
    public static o_2 ofSize(long size, float cornerRadius) {
        return new o_2(t0.f.c(0L, size), cornerRadius);
    }

    /** DrawScope.drawOutline(outline, brush, alpha, style, ..., mask): nothing is drawn. */
    public static void h(z0.d_2 scope, o_2 outline, androidx.compose.ui.graphics.Brush brush, float alpha, Object style, int mask) {
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn. */
    public static void i(z0.d_2 scope, o_2 outline, long color) {
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect r(j2.j_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** TileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) to android. */
    public static Shader.TileMode t(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    @Override
    public String toString() {
        return "Outline(" + bounds + ", radius=" + cornerRadius + ")";
    }
}

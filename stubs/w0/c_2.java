// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name w0.c_2): fields a..d (left, top,
// right, bottom) come from app.geometry.Bounds, the invented name; e = Rect.Zero;
// c(other) = intersect(other), h() = height.
package w0;

public class c_2 extends app.geometry.Bounds {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** getHeight(). */
    public final float h() {
        return height();
    }

    /** intersect(other). */
    public final c_2 c(app.geometry.Bounds other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}

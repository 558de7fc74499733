// Stand-in for androidx.compose.ui.geometry.Rect under its invented name app.geometry.Bounds.
// It holds the rectangle: a = left, b = top, c = right, d = bottom. w0.c_2 (the obfuscated Rect,
// which every producer creates) extends it, so a Rect can be cast to Bounds. EMPTY = Rect.Zero.
package app.geometry;

public class Bounds {
    public static final Bounds EMPTY = new w0.c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Bounds(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float getLeft() {
        return a;
    }

    public final float getTop() {
        return b;
    }

    public final float getRight() {
        return c;
    }

    public final float getBottom() {
        return d;
    }

    public final float width() {
        return c - a;
    }

    public final float height() {
        return d - b;
    }

    /** Packed top-left Offset. */
    public final long topLeft() {
        return w0.b_2.a(a, b);
    }

    /** Packed Size. */
    public final long size() {
        return w0.e_2.a(width(), height());
    }

    public final boolean isEmpty() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds rect = (Bounds) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

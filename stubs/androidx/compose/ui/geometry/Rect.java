// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom; Zero.
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return left;
    }

    public final float getTop() {
        return top;
    }

    public final float getRight() {
        return right;
    }

    public final float getBottom() {
        return bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    /** Packed top-left Offset. */
    public final long getTopLeft() {
        return OffsetKt.Offset(left, top);
    }

    /** Packed Size. */
    public final long getSize() {
        return SizeKt.Size(getWidth(), getHeight());
    }

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public final Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        // This uses ==, so NaN never matches and -0 equals 0, while Compose's Rect uses
        // Float.compare, which does the reverse.
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Compose UI prints Rect.fromLTRB(...) with one decimal per edge instead.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name x0.i0_2). The constructor is
// Shadow$default(color, blurRadius, mask): mask bit 2 leaves the offset at its default, zero.
package x0;

public class i0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public i0_2(long color, float blurRadius, int mask) {
        this(color, 0L, blurRadius);
    }

    public i0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 shadow = (i0_2) other;
        return shadow.color == color && shadow.offset == offset && shadow.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(" + androidx.compose.ui.graphics.ColorBoxes.describe(color) + ", blur=" + blurRadius + ")";
    }
}

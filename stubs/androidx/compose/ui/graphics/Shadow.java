// Stand-in for androidx.compose.ui.graphics.Shadow. The constructor is
// Shadow$default(color, blurRadius, mask): mask bit 2 leaves the offset at its default, zero.
package androidx.compose.ui.graphics;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * The mask is ignored, so color and blurRadius are always kept; Compose substitutes black or 0
     * when masked.
     */
    public Shadow(long color, float blurRadius, int mask) {
        this(color, 0L, blurRadius);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        return shadow.color == color && shadow.offset == offset && shadow.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(" + ColorBoxes.describe(color) + ", blur=" + blurRadius + ")";
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (not served): one
// corner size for the four corners, in dp or in percent of the smaller side.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    /** Corner size in dp, or NaN when the size is a percentage. */
    public final float cornerDp;
    /** Corner size in percent (0..100), or -1 when the size is in dp. */
    public final int cornerPercent;

    private RoundedCornerShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape ofDp(float dp) {
        return new RoundedCornerShape(dp, -1);
    }

    /** RoundedCornerShape(percent: Int). */
    public static RoundedCornerShape ofPercent(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new RoundedCornerShape(Float.NaN, percent);
    }

    /** Corner radius in px for a packed size. */
    public float radiusPx(long size, androidx.compose.ui.unit.Density density) {
        if (cornerPercent >= 0) {
            return androidx.compose.ui.geometry.Size.getMinDimension(size) * cornerPercent / 100f;
        }
        return cornerDp * (density == null ? 1f : density.getDensity());
    }

    @Override
    public androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        return androidx.compose.ui.graphics.Outline.ofSize(size, radiusPx(size, density));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return shape.cornerPercent == cornerPercent && Float.compare(shape.cornerDp, cornerDp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }

    @Override
    public String toString() {
        if (cornerPercent == 50) {
            return "CircleShape";
        }
        return cornerPercent >= 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}

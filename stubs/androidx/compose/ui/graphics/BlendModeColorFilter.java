// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter, i.e. ColorFilter.tint:
// (blendMode, color); 5 = SrcIn.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeColorFilter && ((BlendModeColorFilter) other).blendMode == blendMode
                && ((BlendModeColorFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        // This omits the blend mode, while Compose UI prints BlendModeColorFilter(color=...,
        // blendMode=...).
        return "tint(" + ColorBoxes.describe(color) + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter, i.e. ColorFilter.tint (obfuscated
// name x0.l_2): (blendMode, color); 5 = SrcIn.
package x0;

public class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).blendMode == blendMode && ((l_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "tint(" + androidx.compose.ui.graphics.ColorBoxes.describe(color) + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours (boxed Color), packed centre
// offset and radius.
package androidx.compose.ui.graphics;

import java.util.List;

public class RadialGradient extends Brush {
    public final List<?> colorList;
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        this.colorList = colors;
        this.center = center;
        this.radius = radius;
    }

    /**
     * Compose's Brush has no colors(); here a non-Color element becomes Color.Unspecified.
     */
    @Override
    public long[] colors() {
        long[] result = new long[colorList.size()];
        for (int i = 0; i < result.length; i++) {
            Object color = colorList.get(i);
            result[i] = color instanceof Color ? ColorBoxes.packed(color) : Color.Companion.getUnspecified();
        }
        return result;
    }
}

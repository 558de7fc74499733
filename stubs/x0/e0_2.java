// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated name x0.e0_2):
// colours (boxed Color), packed centre offset and radius.
package x0;

import java.util.List;

public class e0_2 extends a0_2 {
    public final List<?> colorList;
    public final long center;
    public final float radius;

    public e0_2(List<?> colors, long center, float radius) {
        this.colorList = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public long[] colors() {
        long[] result = new long[colorList.size()];
        for (int i = 0; i < result.length; i++) {
            Object color = colorList.get(i);
            result[i] = color instanceof androidx.compose.ui.graphics.Color ? androidx.compose.ui.graphics.ColorBoxes.packed(color) : androidx.compose.ui.graphics.Color.Companion.getUnspecified();
        }
        return result;
    }
}

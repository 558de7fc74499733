// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (obfuscated name l.b_2).
// R8 merged Brush.Companion.verticalGradient(vararg colorStops) into it as the static a.
package l;

public class b_2 implements x0.j0_2 {
    @Override
    public x0.o_2 b(long size, j2.l_2 layoutDirection, j2.c_2 density) {
        return x0.o_2.ofSize(size, 0f);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    /**
     * Brush.verticalGradient(vararg colorStops: Pair<Float, Color>). Each stop is a kotlin.Pair,
     * whose second is a boxed colour.
     */
    public static x0.a0_2 a(Object[] colorStops) {
        float[] stops = new float[colorStops.length];
        long[] colors = new long[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            Object first = part(colorStops[i], true);
            Object second = part(colorStops[i], false);
            stops[i] = first instanceof Number ? ((Number) first).floatValue() : 0f;
            colors[i] = androidx.compose.ui.graphics.ColorBoxes.packed(second);
        }
        return new VerticalGradient(stops, colors);
    }

    private static Object part(Object pair, boolean first) {
        if (pair instanceof kotlin.Pair) {
            return first ? ((kotlin.Pair<?, ?>) pair).getFirst() : ((kotlin.Pair<?, ?>) pair).getSecond();
        }
        throw new IllegalArgumentException("not a pair: " + pair);
    }

    /** LinearGradient from top to bottom. */
    public static final class VerticalGradient extends x0.a0_2 {
        public final float[] stops;
        private final long[] colorValues;

        public VerticalGradient(float[] stops, long[] colors) {
            this.stops = stops;
            this.colorValues = colors;
        }

        @Override
        public long[] colors() {
            return colorValues.clone();
        }
    }
}

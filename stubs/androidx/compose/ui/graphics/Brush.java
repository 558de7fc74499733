// Stand-in for androidx.compose.ui.graphics.Brush and Brush.verticalGradient: the base of every
// brush. No drawing is done; a brush only describes its colours for the text printout.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** The packed colours the brush paints with, in order. */
    public abstract long[] colors();

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('(');
        long[] colors = colors();
        for (int i = 0; i < colors.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(ColorBoxes.describe(colors[i]));
        }
        return text.append(')').toString();
    }

    /**
     * Brush.verticalGradient(vararg colorStops: Pair<Float, Color>). Each stop is a kotlin.Pair,
     * whose second is a boxed colour.
     */
    public static Brush verticalGradient(Object[] colorStops) {
        float[] stops = new float[colorStops.length];
        long[] colors = new long[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            Object first = part(colorStops[i], true);
            Object second = part(colorStops[i], false);
            stops[i] = first instanceof Number ? ((Number) first).floatValue() : 0f;
            colors[i] = ColorBoxes.packed(second);
        }
        return new LinearGradient(stops, colors);
    }

    private static Object part(Object pair, boolean first) {
        if (pair instanceof kotlin.Pair) {
            return first ? ((kotlin.Pair<?, ?>) pair).getFirst() : ((kotlin.Pair<?, ?>) pair).getSecond();
        }
        throw new IllegalArgumentException("not a pair: " + pair);
    }
}

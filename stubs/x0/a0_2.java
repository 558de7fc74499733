// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name x0.a0_2): the base of every
// brush. No drawing is done; a brush only describes its colours for the text printout.
package x0;

public abstract class a0_2 implements app.graphics.Brush {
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
            text.append(androidx.compose.ui.graphics.ColorBoxes.describe(colors[i]));
        }
        return text.append(')').toString();
    }
}

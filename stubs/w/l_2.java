// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (obfuscated name w.l_2):
// b(line, start, span, c, constraints) = getAndMeasure, here the line's description (nothing is
// measured); c = the spacing between items of a line, in px.
package w;

import java.util.Arrays;

public final class l_2 {
    public final int c;

    public l_2(int spacing) {
        this.c = spacing;
    }

    public Object b(int line, int startSlot, int span, int spacing, long constraints) {
        return Arrays.asList(line, startSlot, span, spacing, constraints);
    }
}

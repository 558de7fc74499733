// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration
// (obfuscated name u2.h_2): a = first item index of the line, b = the spans of its items (w.b_2).
package u2;

import java.util.List;

public final class h_2 {
    public final int a;
    public final List<w.b_2> b;

    public h_2(int firstItemIndex, List<w.b_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}

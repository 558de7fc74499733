// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration
// (obfuscated name u2.h_2): a = first item index of the line, b = the spans of its items (GridItemSpan).
package u2;

import java.util.List;

public final class h_2 {
    public final int a;
    public final List<androidx.compose.foundation.lazy.grid.GridItemSpan> b;

    public h_2(int firstItemIndex, List<androidx.compose.foundation.lazy.grid.GridItemSpan> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}

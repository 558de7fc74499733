// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (not served):
// slotsPerLine, getLineConfiguration(line), and spanOf(index), here the span a whole line takes. Built over
// the spans of the grid's items.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridSpanLayoutProvider {
    public final int slotsPerLine;
    private final List<LineConfiguration> lines = new ArrayList<>();

    /** Lays the spans out in lines of slotsPerLine. */
    public LazyGridSpanLayoutProvider(int slotsPerLine, List<Integer> itemSpans) {
        this.slotsPerLine = slotsPerLine;
        List<GridItemSpan> current = new ArrayList<>();
        int first = 0;
        int used = 0;
        for (int index = 0; index < itemSpans.size(); index++) {
            int span = Math.max(1, Math.min(itemSpans.get(index), slotsPerLine));
            if (used + span > slotsPerLine) {
                lines.add(new LineConfiguration(first, current));
                current = new ArrayList<>();
                first = index;
                used = 0;
            }
            current.add(new GridItemSpan(span));
            used += span;
        }
        if (!current.isEmpty()) {
            lines.add(new LineConfiguration(first, current));
        }
    }

    public LineConfiguration getLineConfiguration(int line) {
        return lines.get(line);
    }

    /** The span of a full line. */
    public int spanOf(int index) {
        return slotsPerLine;
    }

    /** A line: the index of its first item and the spans of its items. */
    public static final class LineConfiguration {
        public final int firstItemIndex;
        public final List<GridItemSpan> spans;

        public LineConfiguration(int firstItemIndex, List<GridItemSpan> spans) {
            this.firstItemIndex = firstItemIndex;
            this.spans = spans;
        }
    }
}

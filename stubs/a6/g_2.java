// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (obfuscated name a6.g_2):
// f = slots per line, c(line) = the line's configuration, g(line) = the span a whole line takes.
// Built over the spans of the grid's items.
package a6;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final int f;
    private final List<u2.h_2> lines = new ArrayList<>();

    /** Lays the spans out in lines of slotsPerLine. */
    public g_2(int slotsPerLine, List<Integer> itemSpans) {
        this.f = slotsPerLine;
        List<androidx.compose.foundation.lazy.grid.GridItemSpan> current = new ArrayList<>();
        int first = 0;
        int used = 0;
        for (int index = 0; index < itemSpans.size(); index++) {
            int span = Math.max(1, Math.min(itemSpans.get(index), slotsPerLine));
            if (used + span > slotsPerLine) {
                lines.add(new u2.h_2(first, current));
                current = new ArrayList<>();
                first = index;
                used = 0;
            }
            current.add(new androidx.compose.foundation.lazy.grid.GridItemSpan(span));
            used += span;
        }
        if (!current.isEmpty()) {
            lines.add(new u2.h_2(first, current));
        }
    }

    public u2.h_2 c(int line) {
        return lines.get(line);
    }

    /** The span of a full line. */
    public int g(int line) {
        return f;
    }
}

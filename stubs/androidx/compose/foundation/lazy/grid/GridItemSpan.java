// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (not served): the span, as the packed
// long of the value class.
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long span) {
        this.packedValue = span;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}

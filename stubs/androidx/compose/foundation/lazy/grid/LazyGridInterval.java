// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (not served):
// key ((index) -> key or null), span (LazyGridItemSpanScope.(index) -> GridItemSpan), type
// ((index) -> content type), item (@Composable LazyGridItemScope.(index) -> Unit).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

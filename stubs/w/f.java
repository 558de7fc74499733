// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name w.f):
// key ((index) -> key or null), span (LazyGridItemSpanScope.(index) -> GridItemSpan), type
// ((index) -> content type), item (@Composable LazyGridItemScope.(index) -> Unit).
package w;

public final class f {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

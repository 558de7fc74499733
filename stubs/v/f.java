// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name v.f): key
// ((index) -> key or null), type ((index) -> content type), item (@Composable LazyItemScope.(index) -> Unit).
package v;

public final class f {
    public final Object key;
    public final Object type;
    public final Object item;

    public f(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

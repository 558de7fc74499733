// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (not served): index and key of an item
// the list composed.
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    public final int index;
    public final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListItemInfo && ((LazyListItemInfo) other).index == index
                && java.util.Objects.equals(((LazyListItemInfo) other).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(key);
    }
}

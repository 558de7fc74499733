// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name v.n_2): index and
// h = key of an item the list composed.
package v;

public final class n_2 {
    public final int index;
    public final Object h;

    public n_2(int index, Object key) {
        this.index = index;
        this.h = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).index == index && java.util.Objects.equals(((n_2) other).h, h);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(h);
    }
}

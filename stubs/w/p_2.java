// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (obfuscated name w.p_2): index,
// b = key, u = row, column of an item the grid composed.
package w;

import java.util.Objects;

public final class p_2 {
    public final int index;
    public final Object b;
    public final int u;
    public final int column;

    public p_2(int index, Object key, int row, int column) {
        this.index = index;
        this.b = key;
        this.u = row;
        this.column = column;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return that.index == index && that.u == u && that.column == column && Objects.equals(that.b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, b, u, column);
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (not served): index, key, row and
// column of an item the grid composed.
package androidx.compose.foundation.lazy.grid;

import java.util.Objects;

/**
 * Lacks the library's offset, size and contentType.
 */
public final class LazyGridItemInfo {
    public final int index;
    public final Object key;
    public final int row;
    public final int column;

    public LazyGridItemInfo(int index, Object key, int row, int column) {
        this.index = index;
        this.key = key;
        this.row = row;
        this.column = column;
    }

    /**
     * Compared by value here, unlike the library's items.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LazyGridItemInfo)) {
            return false;
        }
        LazyGridItemInfo that = (LazyGridItemInfo) other;
        return that.index == index && that.row == row && that.column == column && Objects.equals(that.key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, key, row, column);
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (not served): Fixed(count).
package androidx.compose.foundation.lazy.grid;

/**
 * Declares no calculateCrossAxisCellSizes, unlike the library's interface.
 */
public interface GridCells {
    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }
    }
}

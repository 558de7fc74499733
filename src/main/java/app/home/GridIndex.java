/*
 * Focus target that identifies a grid position by its integer index alone. Two instances with the
 * same index are equal and have the same hash. It prints as, for example, "Grid(index=3)".
 */
package app.home;

public final class GridIndex implements FocusTarget {
    public final int index;

    public GridIndex(final int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridIndex)) {
            return false;
        }
        // Only the index is compared, so new GridIndex(2) equals any other GridIndex(2).
        return index == ((GridIndex) other).index;
    }

    @Override
    public final int hashCode() {
        // Hashes the same index that equals compares, so equal instances always share a hash.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Grid(index=");
        stringBuilder.append(index);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

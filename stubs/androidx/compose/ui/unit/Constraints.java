// Stand-in for androidx.compose.ui.unit.Constraints, boxed: value = the packed value. The stand-in
// packs minWidth, maxWidth, minHeight, maxHeight as 16 bits each (high to low); 0xFFFF is Infinity
// (Integer.MAX_VALUE). The statics read a packed value, as Java sees the value class.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long bits(int value) {
        return value == Infinity || value >= INF_BITS ? INF_BITS : Math.max(0, value);
    }

    private static int value(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & INF_BITS);
        return bits == INF_BITS ? Infinity : bits;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int getMinWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return value(constraints, 0);
    }

    /**
     * copy$default(minWidth, maxWidth, minHeight, mask, constraints): mask bits 1, 2, 4 and 8 keep
     * minWidth, maxWidth, minHeight and maxHeight of the given constraints.
     */
    public static long copy(int minWidth, int maxWidth, int minHeight, int mask, long constraints) {
        return of(
                (mask & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight,
                getMaxHeight(constraints));
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(" + getMinWidth(value) + ".." + getMaxWidth(value) + ", " + getMinHeight(value) + ".."
                + getMaxHeight(value) + ")";
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name j2.a_2), boxed: a = the packed
// value. The stand-in packs minWidth, maxWidth, minHeight, maxHeight as 16 bits each (high to low);
// 0xFFFF is Infinity (Integer.MAX_VALUE). Statics: a = copy$default, d = hasBoundedWidth,
// h = maxWidth.
package j2;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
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

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    /**
     * copy$default(minWidth, maxWidth, minHeight, mask, constraints): mask bits 1, 2, 4 and 8 keep
     * minWidth, maxWidth, minHeight and maxHeight of the given constraints.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int mask, long constraints) {
        return of(
                (mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                maxHeight(constraints));
    }

    /** getHasBoundedWidth. */
    public static boolean d(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(a) + ".." + maxWidth(a) + ", " + minHeight(a) + ".." + maxHeight(a) + ")";
    }
}

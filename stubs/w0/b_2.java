// Stand-in for androidx.compose.ui.geometry.Offset helpers (obfuscated name w0.b_2). An Offset is
// a packed long: x float bits high, y float bits low. b = equals, d = minus.
package w0;

public final class b_2 {
    private b_2() {
    }

    /** Offset(x, y). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset.equals(a, b). */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset.minus(a, b). */
    public static long d(long first, long second) {
        return a(x(first) - x(second), y(first) - y(second));
    }
}

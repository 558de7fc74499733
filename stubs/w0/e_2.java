// Stand-in for androidx.compose.ui.geometry.Size helpers (obfuscated name w0.e_2). A Size is a
// packed long: width float bits high, height float bits low. b = minDimension, d = times.
package w0;

public final class e_2 {
    private e_2() {
    }

    /** Size(width, height). */
    public static long a(float width, float height) {
        return b_2.a(width, height);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Size.times(factor). */
    public static long d(long size, float factor) {
        return a(width(size) * factor, height(size) * factor);
    }
}

// Stand-in for androidx.compose.ui.unit.IntSizeKt (Compose UI unit, not served): Size.roundToIntSize on
// packed sizes (width high 32 bits, height low 32 bits).
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    /** Size.roundToIntSize(): the packed IntSize of a packed Size, each side rounded. */
    public static long roundToIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

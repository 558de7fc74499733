// Stand-in for androidx.compose.ui.geometry.Size as Java sees the value class: a packed long (width
// float bits high, height float bits low) and its statics.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static long times(long size, float factor) {
        return SizeKt.Size(getWidth(size) * factor, getHeight(size) * factor);
    }
}

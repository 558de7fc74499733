// Stand-in for androidx.compose.ui.geometry.Offset as Java sees the value class: a packed long (x
// float bits high, y float bits low) and its statics.
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return OffsetKt.Offset(getX(first) - getX(second), getY(first) - getY(second));
    }
}

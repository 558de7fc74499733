// Stand-in for androidx.compose.ui.geometry.RectKt: Rect(offset, size).
package androidx.compose.ui.geometry;

public final class RectKt {
    private RectKt() {
    }

    public static Rect Rect(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new Rect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }
}

// Stand-in for androidx.compose.ui.geometry.RectKt (obfuscated name t0.f): c = Rect(offset, size).
package t0;

public final class f {
    private f() {
    }

    public static w0.c_2 c(long offset, long size) {
        float left = w0.b_2.x(offset);
        float top = w0.b_2.y(offset);
        return new w0.c_2(left, top, left + w0.e_2.width(size), top + w0.e_2.height(size));
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name app.graphics.Colors:
// fromInt = Color(Int), fromLong = Color(Long), toArgb. x0.s_2 does the work.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return x0.s_2.fromArgb(argb);
    }

    /** Color(color: Long), 0xAARRGGBB. */
    public static long fromLong(long argb) {
        return x0.s_2.fromArgbLong(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return x0.s_2.toArgb(color);
    }
}

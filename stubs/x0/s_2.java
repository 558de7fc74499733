// Stand-in for androidx.compose.ui.graphics.Color, boxed, and its companion colours (obfuscated
// name x0.s_2). A colour is the real packed long: sRGB ARGB in the high 32 bits, colour space 0
// in the low bits; Unspecified is 16. The Kotlin value class Color hands its work to these statics.
package x0;

public class s_2 {
    /** Color.Black. */
    public static final long b = fromArgb(0xFF000000);
    /** Color.White. */
    public static final long c = fromArgb(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long f_2 = fromArgb(0x00000000);
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The packed value. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long fromArgbLong(long argb) {
        return fromArgb((int) argb);
    }

    /** Color(red, green, blue, alpha) with components in 0..1. */
    public static long fromComponents(float alpha, float red, float green, float blue) {
        int a = channel(alpha);
        int r = channel(red);
        int gr = channel(green);
        int bl = channel(blue);
        return fromArgb((a << 24) | (r << 16) | (gr << 8) | bl);
    }

    private static int channel(float value) {
        float clamped = Math.max(0f, Math.min(1f, value));
        return (int) (clamped * 255.0f + 0.5f);
    }

    public static boolean isUnspecified(long color) {
        return color == g;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        if (isUnspecified(color)) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return fromComponents(alpha, red(color), green(color), blue(color));
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return fromComponents(
                alpha(start) + (alpha(stop) - alpha(start)) * t,
                red(start) + (red(stop) - red(start)) * t,
                green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t);
    }

    /** "#AARRGGBB", or "Unspecified". */
    public static String describe(long color) {
        if (isUnspecified(color)) {
            return "Unspecified";
        }
        return String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + describe(a) + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.Color, boxed, under its invented name
// app.graphics.ColorValue: value = the packed colour; WHITE, BLACK, TRANSPARENT; withAlpha = copy.
// x0.s_2 does the work.
package app.graphics;

public class ColorValue extends x0.s_2 {
    public static final long BLACK = x0.s_2.b;
    public static final long WHITE = x0.s_2.c;
    public static final long TRANSPARENT = x0.s_2.f_2;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return x0.s_2.b(color, alpha);
    }
}

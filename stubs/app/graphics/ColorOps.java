// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the invented name
// app.graphics.ColorOps: Black, Transparent, withAlpha. x0.s_2 does the work.
package app.graphics;

public final class ColorOps {
    public static final long Black = x0.s_2.b;
    public static final long Transparent = x0.s_2.f_2;

    private ColorOps() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return x0.s_2.b(color, alpha);
    }
}

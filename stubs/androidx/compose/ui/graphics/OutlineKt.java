// Stand-in for androidx.compose.ui.graphics.OutlineKt: DrawScope.drawOutline with a brush or a
// colour. Nothing is drawn.
package androidx.compose.ui.graphics;

public final class OutlineKt {
    private OutlineKt() {
    }

    /** drawOutline(outline, brush, alpha, style, ..., mask). */
    public static void drawOutline(z0.d_2 scope, Outline outline, Brush brush, float alpha, Object style, int mask) {
    }

    /** drawOutline(outline, color). */
    public static void drawOutline(z0.d_2 scope, Outline outline, long color) {
    }
}

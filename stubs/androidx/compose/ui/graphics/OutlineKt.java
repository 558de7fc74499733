// Stand-in for androidx.compose.ui.graphics.OutlineKt: DrawScope.drawOutline with a brush or a
// colour. Nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class OutlineKt {
    private OutlineKt() {
    }

    /** drawOutline(outline, brush, alpha, style, ..., mask). */
    public static void drawOutline(DrawScope scope, Outline outline, Brush brush, float alpha, Object style, int mask) {
    }

    /** drawOutline(outline, color). */
    public static void drawOutline(DrawScope scope, Outline outline, long color) {
    }
}

// Stand-in for androidx.compose.foundation.BackgroundElement (not served): Modifier.background(color or
// brush, shape), kept as data (nothing is drawn here).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundElement extends ModifierNodeElement<Object> {
    /** The colour as the packed long of Color (0 = none, when a brush is given). */
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return brush != null ? "Background(brush)" : "Background(0x" + Long.toHexString(color) + ")";
    }
}

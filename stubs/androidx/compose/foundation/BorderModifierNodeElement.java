// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (not served): Modifier.border(width,
// brush, shape), kept as data (nothing is drawn here). Width in dp.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement<Object> {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "Border(" + width + "dp)";
    }
}

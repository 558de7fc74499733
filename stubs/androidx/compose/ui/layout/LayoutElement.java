// Stand-in for androidx.compose.ui.layout.LayoutElement (Modifier.layout(measure)): keeps the measure
// block; nothing runs it (no layout here).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutElement extends ModifierNodeElement<Object> {
    public final Object measure;

    public LayoutElement(Object measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).measure == measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }
}

// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (not served): RowScope
// alignBy(alignmentLine), kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class WithAlignmentLineElement extends ModifierNodeElement<Object> {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}

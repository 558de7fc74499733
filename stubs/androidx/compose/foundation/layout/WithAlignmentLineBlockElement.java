// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineBlockElement (not served): RowScope
// alignBy { measured -> line } (block kept as data).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class WithAlignmentLineBlockElement extends ModifierNodeElement<Object> {
    public final Object block;

    public WithAlignmentLineBlockElement(Object block) {
        this.block = block;
    }
}

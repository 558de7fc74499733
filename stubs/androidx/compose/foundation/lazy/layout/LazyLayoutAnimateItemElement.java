// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (not served):
// Modifier.animateItem(fadeInSpec, placementSpec), kept as data (items appear and move at
// once here).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LazyLayoutAnimateItemElement extends ModifierNodeElement<Object> {
    public final Object fadeInSpec;
    public final Object placementSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
    }
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI, not served): the LayoutCoordinates of a
// node. Not attached: nothing is laid out here.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class NodeCoordinator implements LayoutCoordinates {
    @Override
    public boolean isAttached() {
        return false;
    }
}

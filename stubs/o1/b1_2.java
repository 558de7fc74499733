// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name o1.b1_2): the LayoutCoordinates of
// a node. Not attached: nothing is laid out here.
package o1;

public abstract class b1_2 implements app.measure.LayoutCoordinates {
    @Override
    public boolean isAttached() {
        return false;
    }
}

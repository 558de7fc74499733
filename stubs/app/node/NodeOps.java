// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeOps:
// the same factory and setters as o1.e_2.
package app.node;

public final class NodeOps {
    public static final o1.e_2.Factory CONSTRUCTOR = o1.e_2.b;
    public static final o1.e_2.Setter SET_MODIFIER = o1.e_2.c;
    public static final o1.e_2.Setter SET_LOCALS = o1.e_2.d;
    public static final o1.e_2.Setter SET_MEASURE_POLICY = o1.e_2.e;
    public static final o1.e_2.Setter SET_KEY_HASH = o1.e_2.f;

    private NodeOps() {
    }
}

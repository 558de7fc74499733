// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.ComposeNode:
// the same factory and setters as o1.e_2. SetLocalDensity is SetResolvedCompositionLocals and SetBlock is
// SetCompositeKeyHash (their callers pass the locals and the key hash).
package app.node;

public final class ComposeNode {
    public static final o1.e_2.Factory Constructor = o1.e_2.b;
    public static final o1.e_2.Setter SetModifier = o1.e_2.c;
    public static final o1.e_2.Setter SetLocalDensity = o1.e_2.d;
    public static final o1.e_2.Setter SetMeasurePolicy = o1.e_2.e;
    public static final o1.e_2.Setter SetBlock = o1.e_2.f;

    private ComposeNode() {
    }
}

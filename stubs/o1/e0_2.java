// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name o1.e0_2), the
// ContentDrawScope of drawWithContent: a DrawScope (z0.d_2) over a canvas draw scope. d = the canvas draw
// scope, a = drawContent(), f = record(size, GraphicsLayer, block). Nothing is drawn here (no renderer).
package o1;

public class e0_2 implements z0.d_2 {
    public final z0.d_2 d;

    public e0_2(z0.d_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    @Override
    public a3.v_2 y() {
        return d.y();
    }

    /** drawContent(): the node's own content; nothing to draw here. */
    public void a() {
    }

    /** record(size, layer, block): records block into the graphics layer; nothing is recorded here. */
    public void f(long size, Object layer, Object block) {
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI, not served), the ContentDrawScope
// of drawWithContent: a DrawScope (z0.d_2) over a canvas draw scope. Nothing is drawn here (no renderer).
package androidx.compose.ui.node;

public class LayoutNodeDrawScope implements z0.d_2 {
    public final z0.d_2 canvasDrawScope;

    public LayoutNodeDrawScope(z0.d_2 canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    @Override
    public a3.v_2 y() {
        return canvasDrawScope.y();
    }

    /** drawContent(): the node's own content; nothing to draw here. */
    public void drawContent() {
    }

    /** record(size, layer, block): records block into the graphics layer; nothing is recorded here. */
    public void record(long size, Object layer, Object block) {
    }
}

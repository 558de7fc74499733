// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI, not served), the ContentDrawScope
// of drawWithContent: a DrawScope over a canvas draw scope. Nothing is drawn here (no renderer).
package androidx.compose.ui.node;

public class LayoutNodeDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope canvasDrawScope;

    public LayoutNodeDrawScope(androidx.compose.ui.graphics.drawscope.DrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return canvasDrawScope.getDrawContext();
    }

    /** drawContent(): the node's own content; nothing to draw here. */
    public void drawContent() {
    }

    /** record(size, layer, block): records block into the graphics layer; nothing is recorded here. */
    public void record(long size, Object layer, Object block) {
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name o1.e0_2), the
// ContentDrawScope of drawWithContent: a DrawScope over a canvas draw scope. d = the canvas draw
// scope, a = drawContent(), f = record(size, GraphicsLayer, block). Nothing is drawn here (no renderer).
package o1;

public class e0_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope d;

    public e0_2(androidx.compose.ui.graphics.drawscope.DrawScope canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return d.getDrawContext();
    }

    /** drawContent(): the node's own content; nothing to draw here. */
    public void a() {
    }

    /** record(size, layer, block): records block into the graphics layer; nothing is recorded here. */
    public void f(long size, Object layer, Object block) {
    }
}

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerKt (Compose UI graphics, not served):
// DrawScope.drawLayer. Layers record nothing here, so nothing is drawn.
package androidx.compose.ui.graphics.layer;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    /** DrawScope.drawLayer(graphicsLayer). */
    public static void drawLayer(androidx.compose.ui.graphics.drawscope.DrawScope scope, GraphicsLayer graphicsLayer) {
    }
}

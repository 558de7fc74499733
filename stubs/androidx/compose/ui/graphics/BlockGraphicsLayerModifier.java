// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier, the element and node of
// graphicsLayer { }: layerBlock, run on a GraphicsLayerScope.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public class BlockGraphicsLayerModifier extends ModifierNodeElement<BlockGraphicsLayerModifier> {
    public Function1 layerBlock;

    public BlockGraphicsLayerModifier(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }

    /** Runs the block on a fresh scope and returns it. */
    @SuppressWarnings("unchecked")
    public GraphicsLayerScope apply(androidx.compose.ui.unit.Density density) {
        GraphicsLayerScope scope = new GraphicsLayerScope();
        if (density != null) {
            scope.graphicsDensity = density;
        }
        layerBlock.invoke(scope);
        return scope;
    }

    @Override
    public String toString() {
        return "graphicsLayer";
    }
}

// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (obfuscated name x0.m_2), the
// element and node of graphicsLayer { }: r = the layer block, run on an x0.g0_2 scope.
package x0;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public class m_2 extends ModifierNodeElement<m_2> {
    public Function1 r;

    public m_2(Function1 layerBlock) {
        this.r = layerBlock;
    }

    /** Runs the block on a fresh scope and returns it. */
    @SuppressWarnings("unchecked")
    public g0_2 apply(j2.c_2 density) {
        g0_2 scope = new g0_2();
        if (density != null) {
            scope.u = density;
        }
        r.invoke(scope);
        return scope;
    }

    @Override
    public String toString() {
        return "graphicsLayer";
    }
}

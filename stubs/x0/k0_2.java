// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (obfuscated name x0.k0_2),
// the element and node of graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip): A = its layer
// block, which writes the fixed values into an x0.g0_2 scope.
package x0;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k0_2 extends ModifierNodeElement<k0_2> {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final androidx.compose.ui.graphics.Shape shape;
    public final boolean clip;
    public final Function1 A;

    public k0_2(float scaleX, float scaleY, float alpha, androidx.compose.ui.graphics.Shape shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
        this.A = (Function1<Object, Unit>) scope -> {
            g0_2 layer = (g0_2) scope;
            layer.t(this.scaleX);
            layer.x(this.scaleY);
            layer.a(this.alpha);
            layer.setShape(this.shape);
            layer.setClip(this.clip);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return clip ? "clip(" + shape + ")" : "graphicsLayer";
    }
}

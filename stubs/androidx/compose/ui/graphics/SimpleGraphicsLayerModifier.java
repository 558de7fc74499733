// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier, the element and node of
// graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip): layerBlock writes the fixed values into a
// GraphicsLayerScope.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SimpleGraphicsLayerModifier extends ModifierNodeElement<SimpleGraphicsLayerModifier> {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final Shape shape;
    public final boolean clip;
    public final Function1 layerBlock;

    public SimpleGraphicsLayerModifier(float scaleX, float scaleY, float alpha, Shape shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
        // layerBlock sets only these five properties and leaves the others in the scope as they
        // were; Compose's node sets every layer property.
        this.layerBlock = (Function1<Object, Unit>) scope -> {
            GraphicsLayerScope layer = (GraphicsLayerScope) scope;
            layer.setScaleX(this.scaleX);
            layer.setScaleY(this.scaleY);
            layer.setAlpha(this.alpha);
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

// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): keeps the elevation,
// shape and colours; nothing is drawn here.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement<Object> {
    public final float elevation;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement that = (ShadowGraphicsLayerElement) other;
        // The shape is matched by identity, not by equals as in Compose UI, whose element also
        // compares a clip flag.
        return that.elevation == elevation && that.shape == shape && that.ambientColor == ambientColor
                && that.spotColor == spotColor;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(elevation) * 31 + System.identityHashCode(shape);
    }
}

// Stand-in for the graphicsLayer block of androidx.compose.ui.draw.BlurKt (Modifier.blur; not served):
// (radiusX, radiusY, edgeTreatment, clip). It keeps its values; nothing is rendered here, so the
// layer scope is left as it is.
package androidx.compose.ui.draw;

public final class BlurGraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public BlurGraphicsLayerBlock(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the graphicsLayer block of androidx.compose.ui.draw.BlurKt (Modifier.blur; obfuscated name
// u0.a_2): (radiusX, radiusY, edgeTreatment, clip). It keeps its values; nothing is rendered here, so the
// layer scope is left as it is.
package u0;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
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

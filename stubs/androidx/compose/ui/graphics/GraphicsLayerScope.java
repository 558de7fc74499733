// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, the receiver of graphicsLayer { },
// as its implementation ReusableGraphicsLayerScope: mutatedFields = the bits of the properties set,
// compositingStrategy (2 = ModulateAlpha), graphicsDensity = the layer's Density.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope implements androidx.compose.ui.unit.Density {
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float rotationX;
    private float rotationY;
    private float rotationZ;
    private float cameraDistance = 8f;
    private float shadowElevation;
    private boolean clip;
    private Shape shape = RectangleShapeKt.getRectangleShape();
    public int mutatedFields;
    public int compositingStrategy;
    public androidx.compose.ui.unit.Density graphicsDensity = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);

    @Override
    public float getDensity() {
        return graphicsDensity.getDensity();
    }

    @Override
    public float getFontScale() {
        return graphicsDensity.getFontScale();
    }

    /**
     * Each setter here sets its mutatedFields bit on every call, even when the value is unchanged;
     * Compose's ReusableGraphicsLayerScope sets the bit only when the new value differs.
     */
    public void setRotationX(float value) {
        mutatedFields |= 0x100;
        rotationX = value;
    }

    public void setCameraDistance(float value) {
        mutatedFields |= 0x800;
        cameraDistance = value;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float value) {
        mutatedFields |= 0x4;
        alpha = value;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float value) {
        mutatedFields |= 0x1;
        scaleX = value;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float value) {
        mutatedFields |= 0x2;
        scaleY = value;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float value) {
        mutatedFields |= 0x8;
        translationX = value;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float value) {
        mutatedFields |= 0x10;
        translationY = value;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public void setRotationZ(float value) {
        mutatedFields |= 0x400;
        rotationZ = value;
    }

    public boolean getClip() {
        return clip;
    }

    public void setClip(boolean value) {
        mutatedFields |= 0x4000;
        clip = value;
    }

    public Shape getShape() {
        return shape;
    }

    public void setShape(Shape value) {
        mutatedFields |= 0x2000;
        shape = value;
    }

    /** Sets every property back to its default. */
    public void reset() {
        // Compose's reset also restores properties this stub lacks, such as the shadow colours,
        // transform origin and render effect.
        alpha = 1f;
        scaleX = 1f;
        scaleY = 1f;
        translationX = 0f;
        translationY = 0f;
        rotationX = 0f;
        rotationY = 0f;
        rotationZ = 0f;
        cameraDistance = 8f;
        shadowElevation = 0f;
        clip = false;
        shape = RectangleShapeKt.getRectangleShape();
        mutatedFields = 0;
        compositingStrategy = 0;
    }
}

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the receiver of
// graphicsLayer { } (obfuscated name x0.g0_2). The setters: a = alpha, t/x = scaleX/Y,
// p/J = translationX/Y, l = rotationX, r = rotationZ, f = cameraDistance; d = mutated-fields bits,
// s = compositingStrategy (2 = ModulateAlpha), u = the layer's Density, b() = density.
package x0;

public class g0_2 implements j2.c_2 {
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
    private androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public int d;
    public int s;
    public j2.c_2 u = new j2.c_2.DensityImpl(1f, 1f);

    @Override
    public float getDensity() {
        return u.getDensity();
    }

    @Override
    public float getFontScale() {
        return u.getFontScale();
    }

    /** setAlpha. */
    public void a(float value) {
        d |= 0x4;
        alpha = value;
    }

    /** setScaleX. */
    public void t(float value) {
        d |= 0x1;
        scaleX = value;
    }

    /** setScaleY. */
    public void x(float value) {
        d |= 0x2;
        scaleY = value;
    }

    /** setTranslationX. */
    public void p(float value) {
        d |= 0x8;
        translationX = value;
    }

    /** setTranslationY. */
    public void J(float value) {
        d |= 0x10;
        translationY = value;
    }

    /** setRotationX. */
    public void l(float value) {
        d |= 0x100;
        rotationX = value;
    }

    /** setRotationZ. */
    public void r(float value) {
        d |= 0x400;
        rotationZ = value;
    }

    /** setCameraDistance. */
    public void f(float value) {
        d |= 0x800;
        cameraDistance = value;
    }

    // Kotlin property names, for graphicsLayer { alpha = ... } blocks.
    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float value) {
        a(value);
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float value) {
        t(value);
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float value) {
        x(value);
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float value) {
        p(value);
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float value) {
        J(value);
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public void setRotationZ(float value) {
        r(value);
    }

    public boolean getClip() {
        return clip;
    }

    public void setClip(boolean value) {
        d |= 0x4000;
        clip = value;
    }

    public androidx.compose.ui.graphics.Shape getShape() {
        return shape;
    }

    public void setShape(androidx.compose.ui.graphics.Shape value) {
        d |= 0x2000;
        shape = value;
    }

    /** Sets every property back to its default. */
    public void reset() {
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
        shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        d = 0;
        s = 0;
    }
}

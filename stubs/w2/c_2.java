// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated name w2.c_2):
// d = translate(left, top), c = scale(scaleX, scaleY, pivot). It keeps the running translation and
// scale, and hands translations to the canvas.
package w2;

public class c_2 {
    private final a3.v_2 context;
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public c_2(a3.v_2 context) {
        this.context = context;
    }

    /** translate(left, top). */
    public void d(float left, float top) {
        translateX += left;
        translateY += top;
        x0.q canvas = context.k();
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    /** scale(scaleX, scaleY, pivot). */
    public void c(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        x0.q canvas = context.k();
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, w0.b_2.x(pivot), w0.b_2.y(pivot));
        }
    }
}

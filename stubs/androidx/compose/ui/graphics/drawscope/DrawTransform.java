// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: translate(left, top) and
// scale(scaleX, scaleY, pivot). It keeps the running translation and scale, and hands translations
// to the canvas.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawTransform {
    private final DrawContext context;
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
        Canvas canvas = context.getCanvas();
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        Canvas canvas = context.getCanvas();
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, androidx.compose.ui.geometry.Offset.getX(pivot), androidx.compose.ui.geometry.Offset.getY(pivot));
        }
    }
}

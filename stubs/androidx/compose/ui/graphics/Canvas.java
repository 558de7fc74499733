// Stand-in for androidx.compose.ui.graphics.Canvas, as AndroidCanvas around an optional
// android.graphics.Canvas (internalCanvas).
package androidx.compose.ui.graphics;

public class Canvas {
    public android.graphics.Canvas internalCanvas;
    private int saveCount;

    public Canvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public Canvas() {
        this(null);
    }

    public void drawRect(float left, float top, float right, float bottom, AndroidPaint paint) {
        if (internalCanvas != null) {
            internalCanvas.drawRect(left, top, right, bottom, paint.internalPaint);
        }
    }

    public void save() {
        saveCount++;
        if (internalCanvas != null) {
            internalCanvas.save();
        }
    }

    public void restore() {
        // An unmatched restore is ignored here, while android.graphics.Canvas can throw on
        // underflow.
        if (saveCount > 0) {
            saveCount--;
            if (internalCanvas != null) {
                internalCanvas.restore();
            }
        }
    }

    public void translate(float dx, float dy) {
        if (internalCanvas != null) {
            internalCanvas.translate(dx, dy);
        }
    }

    public void scale(float sx, float sy, float pivotX, float pivotY) {
        if (internalCanvas != null) {
            internalCanvas.scale(sx, sy, pivotX, pivotY);
        }
    }
}

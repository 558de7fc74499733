// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of CanvasDrawScope: its canvas,
// size, transform, density and layout direction.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

/**
 * A concrete class built directly from its four values, unlike Compose, where DrawContext is an
 * interface that a draw scope implements.
 */
public class DrawContext {
    public final DrawTransform transform;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    private Canvas canvas;
    private long size;

    public DrawContext(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, Canvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransform(this);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Packed Size. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

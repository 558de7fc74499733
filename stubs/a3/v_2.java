// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of CanvasDrawScope (obfuscated
// name a3.v_2): d = transform (DrawTransform), k() = canvas, n()/w() = size get/set.
package a3;

public class v_2 {
    public final w2.c_2 d;
    public j2.c_2 density;
    public j2.l_2 layoutDirection;
    private x0.q canvas;
    private long size;

    public v_2(j2.c_2 density, j2.l_2 layoutDirection, x0.q canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
        this.d = new w2.c_2(this);
    }

    /** getCanvas(). */
    public x0.q k() {
        return canvas;
    }

    public void setCanvas(x0.q canvas) {
        this.canvas = canvas;
    }

    /** getSize(): packed Size. */
    public long n() {
        return size;
    }

    /** setSize(size). */
    public void w(long size) {
        this.size = size;
    }
}

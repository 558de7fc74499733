// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: size = packed IntSize (width high
// 32 bits, height low 32 bits). Nothing is recorded: a layer keeps its settings only.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
    public boolean isReleased;
    public long size;
    public int compositingStrategy;
    public boolean clip;

    public void setCompositingStrategy(int strategy) {
        compositingStrategy = strategy;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    /** Sets the packed IntSize. */
    public void setSize(int width, int height) {
        size = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public void release() {
        isReleased = true;
    }
}

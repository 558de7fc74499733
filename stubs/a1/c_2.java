// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name a1.c_2):
// f = setCompositingStrategy, g = setClip, s = isReleased, u = packed IntSize (width high 32 bits,
// height low 32 bits). Nothing is recorded: a layer keeps its settings only.
package a1;

public class c_2 {
    public boolean s;
    public long u;
    public int compositingStrategy;
    public boolean clip;

    /** setCompositingStrategy(strategy). */
    public void f(int strategy) {
        compositingStrategy = strategy;
    }

    /** setClip(clip). */
    public void g(boolean clip) {
        this.clip = clip;
    }

    /** Sets the packed IntSize. */
    public void setSize(int width, int height) {
        u = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** release(). */
    public void release() {
        s = true;
    }
}

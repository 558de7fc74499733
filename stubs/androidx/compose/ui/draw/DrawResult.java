// Stand-in for androidx.compose.ui.draw.DrawResult: the draw block a CacheDrawScope builds.
package androidx.compose.ui.draw;

public final class DrawResult {
    /** The draw block (a Function1 over a ContentDrawScope, or over a DrawScope for onDrawBehind). */
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}

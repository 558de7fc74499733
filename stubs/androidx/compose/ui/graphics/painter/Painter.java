// Stand-in for androidx.compose.ui.graphics.painter.Painter: something that can be drawn in a box (no
// drawing here). Its intrinsic size is packed as Size (two floats in a long).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    /** A short description for the text printout of the screen. */
    public String describe() {
        return getClass().getSimpleName();
    }
}

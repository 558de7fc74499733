// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke. The constructor is Stroke$default(width, miter, cap, join, pathEffect, mask): masked arguments take
// their defaults (miter 4, cap Butt 0); join is Miter (0), the default, in every call.
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = 0;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ")";
    }
}

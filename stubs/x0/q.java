// Stand-in for androidx.compose.ui.graphics.Canvas / AndroidCanvas (obfuscated name x0.q) around an
// optional android.graphics.Canvas: g = drawRect(l, t, r, b, paint), i = save, h = restore.
package x0;

public class q {
    public android.graphics.Canvas a;
    private int saveCount;

    public q(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public q() {
        this(null);
    }

    /** drawRect(left, top, right, bottom, paint). */
    public void g(float left, float top, float right, float bottom, f paint) {
        if (a != null) {
            a.drawRect(left, top, right, bottom, paint.a);
        }
    }

    /** save(). */
    public void i() {
        saveCount++;
        if (a != null) {
            a.save();
        }
    }

    /** restore(). */
    public void h() {
        if (saveCount > 0) {
            saveCount--;
            if (a != null) {
                a.restore();
            }
        }
    }

    public void translate(float dx, float dy) {
        if (a != null) {
            a.translate(dx, dy);
        }
    }

    public void scale(float sx, float sy, float pivotX, float pivotY) {
        if (a != null) {
            a.scale(sx, sy, pivotX, pivotY);
        }
    }
}

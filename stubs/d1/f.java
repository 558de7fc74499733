// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name d1.f): a = the
// nodes; c = close, d = curveToRelative, e = curveTo, f = horizontalLineTo,
// g = horizontalLineToRelative, h = lineTo, i = lineToRelative, j = moveTo,
// k = reflectiveCurveToRelative, o = verticalLineToRelative. R8 also merged a paint pool here:
// l(paint) gives a paint back.
package d1;

import java.util.ArrayList;

public class f {
    public final ArrayList<Object> a = new ArrayList<>(32);
    private final ArrayList<x0.f> pooled = new ArrayList<>();

    public f(int unused) {
    }

    public f() {
    }

    /** close(). */
    public void c() {
        a.add(i_2.b);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new j_2(x1, y1, x2, y2, x3, y3));
    }

    /** horizontalLineTo(x). */
    public void f(float x) {
        a.add(new Node("H", x));
    }

    /** horizontalLineToRelative(dx). */
    public void g(float dx) {
        a.add(new Node("h", dx));
    }

    /** lineTo(x, y). */
    public void h(float x, float y) {
        a.add(new l_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void i(float dx, float dy) {
        a.add(new q(dx, dy));
    }

    /** moveTo(x, y). */
    public void j(float x, float y) {
        a.add(new m_2(x, y));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Node("s", dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative(dy). */
    public void o(float dy) {
        a.add(new Node("v", dy));
    }

    /** Gives a paint back to the pool. */
    public void l(x0.f paint) {
        pooled.add(paint);
    }

    /** Takes a paint from the pool, or a new one. */
    public x0.f acquire() {
        return pooled.isEmpty() ? new x0.f() : pooled.remove(pooled.size() - 1);
    }

    /** A path node without its own class here, by its SVG command letter. */
    public static final class Node {
        public final String command;
        public final float[] values;

        public Node(String command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(values);
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name p.i_2): u = the
// bring-into-view requests (queue), s_3 = its ScrollingLogic, z = trackingFocusedChild-like busy flag,
// w = animation running, y = viewport size (packed), x0(bounds, size) = whether bounds are fully in view,
// y0() = launch the animation. Nothing is laid out here: every bound counts as in view, so no animation
// is launched and requests end at once.
package p;

import kotlin.Unit;

public class i_2 {
    public final Queue u = new Queue();
    public m1_2 s_3;
    public boolean z;
    public boolean w;
    public long y;

    /** isMaxVisible(bounds, size). */
    public boolean x0(androidx.compose.ui.geometry.Rect bounds, long size) {
        return true;
    }

    /** launchAnimation(): ends the pending requests (nothing to scroll). */
    public void y0() {
        u.b();
    }

    /** BringIntoViewRequestPriorityQueue: a = the requests (p.h_2), b = resume all, a(cause) = cancel all. */
    public static final class Queue {
        public final Vector a = new Vector();

        /** resumeAndRemoveAll(). */
        public void b() {
            for (int i = 0; i < a.f; i++) {
                ((h_2) a.d[i]).b.k(Unit.INSTANCE);
            }
            a.clear();
        }

        /** cancelAndRemoveAll(cause). */
        public void a(Throwable cause) {
            for (int i = 0; i < a.f; i++) {
                ((h_2) a.d[i]).b.p(cause);
            }
            a.clear();
        }
    }

    /** MutableVector: d = content, f = size, a(index, element) = add at index. */
    public static final class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object element) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = element;
            f++;
        }

        void clear() {
            java.util.Arrays.fill(d, 0, f, null);
            f = 0;
        }
    }
}

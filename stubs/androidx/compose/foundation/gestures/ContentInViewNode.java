// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (not served): the bring-into-view
// requests (queue), its ScrollingLogic, the busy flag trackingFocusedChild, isAnimationRunning and the
// viewport size (packed). Nothing is laid out here: every bound counts as in view, so no animation is
// launched and requests end at once.
package androidx.compose.foundation.gestures;

import kotlin.Unit;

public class ContentInViewNode {
    public final BringIntoViewRequestPriorityQueue bringIntoViewRequests = new BringIntoViewRequestPriorityQueue();
    public androidx.compose.foundation.gestures.ScrollingLogic scrollingLogic;
    public boolean trackingFocusedChild;
    public boolean isAnimationRunning;
    public long viewportSize;

    public boolean isMaxVisible(androidx.compose.ui.geometry.Rect bounds, long size) {
        return true;
    }

    /** Ends the pending requests (nothing to scroll). */
    public void launchAnimation() {
        bringIntoViewRequests.resumeAndRemoveAll();
    }

    /** A request: its current bounds and the continuation to resume. */
    public static final class Request {
        public final androidx.compose.foundation.relocation.BringIntoViewLocalRect currentBounds;
        public final kotlinx.coroutines.CancellableContinuation<Unit> continuation;

        public Request(androidx.compose.foundation.relocation.BringIntoViewLocalRect currentBounds, kotlinx.coroutines.CancellableContinuation<Unit> continuation) {
            this.currentBounds = currentBounds;
            this.continuation = continuation;
        }
    }

    public static final class BringIntoViewRequestPriorityQueue {
        public final MutableVector requests = new MutableVector();

        public void resumeAndRemoveAll() {
            for (int i = 0; i < requests.size; i++) {
                ((Request) requests.content[i]).continuation.resumeWith(Unit.INSTANCE);
            }
            requests.clear();
        }

        public void cancelAndRemoveAll(Throwable cause) {
            for (int i = 0; i < requests.size; i++) {
                ((Request) requests.content[i]).continuation.cancel(cause);
            }
            requests.clear();
        }
    }

    /** The requests in order (androidx.compose.runtime.collection.MutableVector). */
    public static final class MutableVector {
        public Object[] content = new Object[16];
        public int size;

        public void add(int index, Object element) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = element;
            size++;
        }

        void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}

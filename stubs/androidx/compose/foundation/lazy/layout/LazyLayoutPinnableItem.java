// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (not served), the value of
// LocalPinnableContainer for a lazy item: pin(), release(), isDisposed (a disposed item is not pinned
// again). Items are never disposed for being off screen here (every item is
// composed), so the count is only kept.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnableItem {
    public boolean isDisposed;
    private int pinsCount;

    /** Keeps the item composed while pinned. */
    public LazyLayoutPinnableItem pin() {
        if (!isDisposed) {
            pinsCount++;
        }
        return this;
    }

    /** One pin() less. */
    public void release() {
        if (pinsCount > 0) {
            pinsCount--;
        }
    }

    public boolean isPinned() {
        return pinsCount > 0;
    }
}

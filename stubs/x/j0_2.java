// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated name x.j0_2),
// the value of LocalPinnableContainer for a lazy item: a = pin(), b = release(), f = isDisposed (a
// disposed item is not pinned again). Items are never disposed for being off screen here (every item is
// composed), so the count is only kept.
package x;

public class j0_2 {
    public boolean f;
    private int pinsCount;

    /** pin(): keeps the item composed while pinned. */
    public j0_2 a() {
        if (!f) {
            pinsCount++;
        }
        return this;
    }

    /** release(): one pin() less. */
    public void b() {
        if (pinsCount > 0) {
            pinsCount--;
        }
    }

    public boolean isPinned() {
        return pinsCount > 0;
    }
}

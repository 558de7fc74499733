// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (not served): the scope a
// ScrollingLogic gives to its scroll block.
package androidx.compose.foundation.gestures;

public interface NestedScrollScope {
    /** scrollBy(offset, source): the pixels consumed. */
    default float scrollBy(float pixels) {
        return 0f;
    }
}

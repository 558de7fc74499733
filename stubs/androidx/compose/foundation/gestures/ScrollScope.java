// Stand-in for androidx.compose.foundation.gestures.ScrollScope (not served).
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    /** Scrolls by pixels and returns the pixels consumed. */
    float scrollBy(float pixels);
}

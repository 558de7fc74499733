// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name p.s0_2).
package p;

public interface s0_2 {
    /** Scrolls by pixels and returns the pixels consumed. */
    float scrollBy(float pixels);
}

// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (obfuscated name p.k1_2): the scope
// a ScrollingLogic (p.m1_2) gives to its scroll block.
package p;

public interface k1_2 {
    /** scrollBy(offset, source): the pixels consumed. */
    default float scrollBy(float pixels) {
        return 0f;
    }
}

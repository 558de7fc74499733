// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name m1.l_2): H = isAttached.
package m1;

public interface l_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** isAttached. */
    default boolean H() {
        return isAttached();
    }
}

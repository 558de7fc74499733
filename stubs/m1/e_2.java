// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name m1.e_2):
// e = boundsInWindow(coordinates). With no layout every node has empty bounds (Rect.Zero).
package m1;

public final class e_2 {
    private e_2() {
    }

    /** boundsInWindow(coordinates). */
    public static androidx.compose.ui.geometry.Rect e(l_2 coordinates) {
        return androidx.compose.ui.geometry.Rect.Zero;
    }
}

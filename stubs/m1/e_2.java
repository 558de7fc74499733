// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name m1.e_2):
// e = boundsInWindow(coordinates). With no layout every node has empty bounds (Rect.Zero).
package m1;

public final class e_2 {
    private e_2() {
    }

    /** boundsInWindow(coordinates). */
    public static w0.c_2 e(l_2 coordinates) {
        return w0.c_2.e;
    }
}

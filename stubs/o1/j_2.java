// Stand-in for R8-merged androidx.compose.ui.node functions (obfuscated name o1.j_2):
// l = DrawModifierNodeKt.invalidateDraw(node). Nothing is drawn here, so there is nothing to invalidate.
package o1;

public final class j_2 {
    private j_2() {
    }

    /** invalidateDraw(node). */
    public static void l(Object node) {
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the
// invented name app.graphics.BasicShapes: Pill = CircleShape (z.e_2.a).
package app.graphics;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape Pill = z.e_2.a;

    private BasicShapes() {
    }
}

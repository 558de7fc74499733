// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its invented name
// app.shape.Shapes: Round = CircleShape, rounded(dp), roundedPercent(percent). z.e_2 does the work.
package app.shape;

public final class Shapes {
    public static final CornerShape Round = z.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static CornerShape rounded(float dp) {
        return z.e_2.a(dp);
    }

    /** RoundedCornerShape(percent: Int). */
    public static CornerShape roundedPercent(int percent) {
        return z.e_2.a(percent);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name z.e_2):
// a = CircleShape (RoundedCornerShape(50%)); a(percent: Int) and a(size: Dp as float) build a
// RoundedCornerShape.
package z;

public final class e_2 {
    public static final d_2 a = d_2.ofPercent(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        return d_2.ofPercent(percent);
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float dp) {
        return d_2.ofDp(dp);
    }
}

// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name n.x_2): a = FastOutSlowInEasing,
// b = LinearEasing.
package n;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class x_2 {
    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing b = fraction -> fraction;

    private x_2() {
    }
}

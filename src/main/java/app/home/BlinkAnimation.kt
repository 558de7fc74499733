/*
 * Drives one float Animatable as a coroutine body. When reverse is false it springs the value to 0
 * once and returns. When reverse is true it swings the value back and forth with eased tweens, and
 * only cancelling the running coroutine ends it.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

public class BlinkAnimation(
    private val reverse: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        if (!reverse) {
            val baseSpring = PinAnimations.bounceSpring
            // A damping ratio of 0.9 is just under critical, so the value settles at 0 with only a
            // slight overshoot.
            val spec = spring<Float>(dampingRatio = 0.9f, stiffness = 320f)
            animatable.animateTo(0f, spec)
            return
        }
        // Swings between 1 and -1 until the coroutine is cancelled.
        while (true) {
            // Each leg takes 230 ms, so a full 1 to -1 to 1 cycle takes 460 ms.
            val spec1 = tween<Float>(durationMillis = 230, easing = FastOutSlowInEasing)
            animatable.animateTo(1f, spec1)
            val spec2 = tween<Float>(durationMillis = 230, easing = FastOutSlowInEasing)
            animatable.animateTo(-1f, spec2)
        }
    }
}

package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

public class PulseAnimation(
    private val variant: Int,
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 starts from primaryStart; any other variant starts from secondaryStart.
        val start = if (variant == 0) PulseDefaults.primaryStart else PulseDefaults.secondaryStart
        val anim = animatable
        // Snapping first makes every run start from the same value, even if a previous run stopped
        // midway.
        anim.snapTo(start)
        val baseSpring = PinAnimations.bounceSpring
        val spec = spring<Float>(dampingRatio = 0.62f, stiffness = 260f)
        anim.animateTo(0f, spec)
    }
}

/**
 * Start values of the hold pulse (VisibilityChangeHandler): variant 0 tilts the tile horizontally
 * and variant 1 vertically (MultiActionLambda case 6), and both spring back to 0.
 */
internal object PulseDefaults {
    const val primaryStart: Float = 1f
    const val secondaryStart: Float = 1f
}

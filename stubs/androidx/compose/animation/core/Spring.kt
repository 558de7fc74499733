// Stand-in for androidx.compose.animation.core.SpringSpec and spring() (not served): SpringSpec<T>
// extends n.n0_2, the obfuscated spring spec.
package androidx.compose.animation.core

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
}

class SpringSpec<T>(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
) : n.n0_2(dampingRatio, stiffness, visibilityThreshold), FiniteAnimationSpec<T>

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

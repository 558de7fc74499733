// Stand-in for androidx.compose.animation.core.Spring (not served): the spring defaults.
package androidx.compose.animation.core

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
}

// Stand-in for androidx.compose.animation.core.spring() (not served): builds n.n0_2, the SpringSpec stand-in.
package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): n.n0_2 =
    n.n0_2(dampingRatio, stiffness, visibilityThreshold)

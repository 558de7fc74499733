// Stand-in for androidx.compose.animation.core's Animatable and spring() under a renamed package (app.scroll = n).
package app.scroll

typealias Animatable<T, V> = androidx.compose.animation.core.Animatable<T, V>

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): n.n0_2 =
    androidx.compose.animation.core.spring<Any?>(dampingRatio, stiffness)

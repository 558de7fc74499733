// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollableKt (not served): the constants of
// the mouse wheel scrolling logic, in dp (AnimationSpeed in dp per ms).
package androidx.compose.foundation.gestures

const val AnimationThreshold: Float = 6f

const val AnimationSpeed: Float = 1f

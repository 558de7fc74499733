// Stand-in for androidx.compose.foundation.gestures.ScrollableState and animateScrollBy (not served).
// Nothing is laid out or drawn here, so a scroll is a raw delta applied at once (the animation settles
// at its target).
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

interface ScrollableState {
    /** Applies delta pixels to the position and returns the pixels consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

@Suppress("UNUSED_PARAMETER")
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring<Float>()): Float =
    dispatchRawDelta(value)

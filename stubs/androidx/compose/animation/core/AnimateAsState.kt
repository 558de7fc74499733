// Stand-in for androidx.compose.animation.core.animateFloatAsState (not served). Nothing is drawn frame
// by frame here, so the State settles at the target at once (as n.h_2 does for the Java callers).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

@Suppress("UNUSED_PARAMETER")
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring<Float>(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = rememberUpdatedState(targetValue)

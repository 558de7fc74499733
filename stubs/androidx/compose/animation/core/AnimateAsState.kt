// Stand-in for androidx.compose.animation.core's animateFloatAsState and animateDpAsState (not served).
// Nothing is drawn frame by frame here, so the State settles at the target at once. The calls that pass
// the composer by hand remember their State, so readers keep one State object across recompositions.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.unit.Dp

@Suppress("UNUSED_PARAMETER")
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring<Float>(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = rememberUpdatedState(targetValue)

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String, composer: Composer): State<Float> =
    animate(targetValue, composer) as State<Float>

/** The Dp of the State is boxed. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun animateDpAsState(targetValue: Float, animationSpec: AnimationSpec<Dp>, label: String, composer: Composer): State<Dp> =
    animate(Dp(targetValue), composer) as State<Dp>

/** The remembered State of an animate*AsState call, set to its target. */
private fun animate(targetValue: Any?, composer: Composer): State<Any?> {
    var slot = composer.rememberedValue()
    if (slot !is ValueState) {
        slot = ValueState(targetValue)
        composer.updateRememberedValue(slot)
    }
    slot.set(targetValue)
    return slot
}

/** A read-only State whose value the animation sets. */
private class ValueState(initialValue: Any?) : State<Any?> {
    private val state: MutableState<Any?> = mutableStateOf(initialValue, structuralEqualityPolicy())

    override val value: Any?
        get() = state.value

    fun set(newValue: Any?) {
        state.value = newValue
    }
}

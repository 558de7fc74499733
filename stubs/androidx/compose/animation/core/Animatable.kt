// Stand-in for androidx.compose.animation.core.Animatable and the Animatable(Float) factory (not served).
// The value is snapshot state. There is no frame-by-frame drawing here, so animateTo sets the target at
// once, whatever the spec; a tween then waits out its duration.
package androidx.compose.animation.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive

class Animatable<T, V>(initialValue: T, typeConverter: Any?) {
    private val internalValue = AnimationState(initialValue)

    private val targetState = AnimationState(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = internalValue.getValue() as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = targetState.getValue() as T

    suspend fun snapTo(targetValue: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            continuation.context.ensureActive()
            targetState.setValue(targetValue)
            internalValue.setValue(targetValue)
            Unit
        }
    }

    /** block is called once, with the animatable at its target; the stand-in keeps no velocity. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>?,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        continuation.context.ensureActive()
        targetState.setValue(targetValue)
        internalValue.setValue(targetValue)
        block?.invoke(this)
        // A tween takes its time on the main looper's clock before the caller goes on, so that
        // a loop of tweens (the moving dock tile's wiggle) runs frame by frame, not in a spin.
        val millis = (animationSpec as? TweenSpec<*>)?.let { it.durationMillis + it.delay } ?: 0
        if (millis > 0) {
            android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed({ continuation.resumeWith(Result.success(Unit)) }, millis.toLong())
            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        } else {
            Unit
        }
    }
}

/** Animatable(initialValue) for a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)

// Stand-in for androidx.compose.animation.core.Animatable (not served): the real name of n.e_2, which
// holds the behaviour. app.scroll.e_2 and app.scroll.AnimatedFloat extend it in that order, every factory
// makes an AnimatedFloat, and n.e_2 implements animation.Animatable, so each given cast holds.
package androidx.compose.animation.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class Animatable<T, V>(initialValue: T, typeConverter: Any?) : n.e_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = d() as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = e.getValue() as T

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> n.e_2.c(this, targetValue, animationSpec, null, continuation, 8) }
    }

    suspend fun snapTo(targetValue: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> e(targetValue, continuation) }
    }
}

/** Animatable(initialValue) for a Float. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    app.scroll.AnimatedFloat(initialValue) as Animatable<Float, AnimationVector1D>

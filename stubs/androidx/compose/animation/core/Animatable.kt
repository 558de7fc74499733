// Stand-in for androidx.compose.animation.core.Animatable (not served): the real name of n.e_2, which
// holds the behaviour.
package androidx.compose.animation.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class Animatable<T, V>(initialValue: T) : n.e_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = d() as T

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> c(this, targetValue, animationSpec, null, continuation, 8) }
    }
}

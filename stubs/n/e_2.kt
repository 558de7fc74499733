// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name n.e_2); the invented name
// animation.Animatable is an interface it implements.
// d = value, e = snapTo(target) (method) / the target value state (field), static c =
// animateTo$default(animatable, target, spec, block, cont, mask), also as a suspend call
// c(animatable, target, spec, block, mask).
// The value is snapshot state. There is no frame-by-frame drawing here, so animateTo reaches the
// target at once, whatever the spec.
package n

import androidx.compose.animation.core.AnimationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive

open class e_2(initialValue: Any?) : animation.Animatable {
    private val value = AnimationState(initialValue)

    /** The target value (Animatable.targetValue). */
    @JvmField
    val e = AnimationState(initialValue)

    override fun d(): Any? = value.getValue()

    /** snapTo(target). */
    fun e(target: Any?, continuation: Continuation<*>): Any? {
        continuation.context.ensureActive()
        e.setValue(target)
        value.setValue(target)
        return Unit
    }

    companion object {
        /** Mask bit 8 = no block given. block is called once, with the animatable at its target. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun c(animatable: e_2, target: Any?, spec: Any?, block: Function1<*, *>?, continuation: Continuation<*>, mask: Int): Any? {
            continuation.context.ensureActive()
            animatable.e.setValue(target)
            animatable.value.setValue(target)
            if (mask and 8 == 0 && block != null) {
                (block as Function1<Any?, Any?>).invoke(animatable)
            }
            return Unit
        }

        /** animateTo$default as a suspend call. */
        @JvmStatic
        suspend fun c(animatable: e_2, target: Any?, spec: Any?, block: Function1<*, *>?, mask: Int): Any? {
            coroutineContext.ensureActive()
            return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                c(animatable, target, spec, block, continuation, mask)
            }
        }
    }
}

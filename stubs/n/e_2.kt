// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name n.e_2); the invented name
// animation.Animatable is an interface it implements.
// d = value, e = snapTo(target) (method) / the target value state (field), static c =
// animateTo$default(animatable, target, spec, block, cont, mask), also as a suspend call
// c(animatable, target, spec, block, mask).
// The value is snapshot state. There is no frame-by-frame drawing here, so animateTo sets the
// target at once, whatever the spec; a tween then waits out its duration.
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
            // A tween takes its time on the main looper's clock before the caller goes on, so that
            // a loop of tweens (the moving dock tile's wiggle) runs frame by frame, not in a spin.
            val millis = (spec as? androidx.compose.animation.core.TweenSpec<*>)?.let { it.durationMillis + it.delay } ?: 0
            if (millis > 0) {
                val resume = continuation as Continuation<Any?>
                android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed({ resume.resumeWith(Result.success(Unit)) }, millis.toLong())
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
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

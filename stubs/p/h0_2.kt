// Stand-in for an R8 group of suspend lambdas (obfuscated name p.h0_2), built as (arity, null, id).
// 0 = the job of MouseWheelScrollingLogic's busyReceive: wait for frame after frame while active.
package p

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

@Suppress("UNUSED_PARAMETER")
class h0_2(arity: Int, completion: Continuation<Any?>?, private val id: Int) : Function2<Any?, Any?, Any?> {
    init {
        require(id == 0) { "p.h0_2 has no lambda $id" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend {
            while (coroutineContext.isActive) {
                withFrameNanos { }
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

// Stand-in for the suspend lambda of androidx.compose.foundation.gestures.MouseWheelScrollingLogic's
// busyReceive (not served), built as (arity, null, id): id 0 is the job that waits for frame after frame
// while active.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

@Suppress("UNUSED_PARAMETER")
class BusyReceiveFrameLoop(arity: Int, completion: Continuation<Any?>?, private val id: Int) : Function2<Any?, Any?, Any?> {
    init {
        require(id == 0) { "BusyReceiveFrameLoop has no lambda $id" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend {
            while (coroutineContext.isActive) {
                withFrameNanos { }
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

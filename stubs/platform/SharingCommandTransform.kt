// Stand-in for the command transform of SharingStarted.WhileSubscribed, which is not public, built as
// (started, continuation): for each subscription count it emits the commands that started.command
// gives for it. Used as the transform of a ChannelFlowTransformLatest, so a newer count cancels the
// older.
package platform

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

class SharingCommandTransform(private val started: Any?, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        suspend {
            (started as SharingStarted).command(MutableStateFlow(count as Int)).collect(collector as FlowCollector<Any?>)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

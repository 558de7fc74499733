// Stand-in for the command transform of a custom SharingStarted (obfuscated name p5.v_2), built as
// (started, continuation): for each subscription count it emits the commands that started.command
// gives for it. Used as the transform of q5.k_2 (transformLatest), so a newer count cancels the older.
package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

class v_2(private val started: Any?, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        suspend {
            (started as SharingStarted).command(MutableStateFlow(count as Int)).collect(collector as FlowCollector<Any?>)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

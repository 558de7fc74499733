// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name p5.x_2): a read-only view
// handing every call on to a real StateFlow. j = collect.
package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class x_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    fun j(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

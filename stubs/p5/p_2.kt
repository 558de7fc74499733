// Stand-in for kotlinx.coroutines.flow.FlowKt collect (obfuscated name p5.p_2): h = collect(flow,
// collector) with the continuation passed by hand.
package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object p_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(flow: Any?, collector: Any?, continuation: Any?): Any? =
        suspend { (flow as Flow<Any?>).collect(d_2.asCollector(collector)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// Stand-in for the producer block of ChannelFlow.collect (obfuscated name q5.e_2), built as (flow,
// continuation, id): a suspend (ProducerCoroutine) -> Unit that runs flow.collectTo(producer).
package q5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(private val flow: f, completion: Continuation<*>?, private val id: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(producer: Any?, continuation: Any?): Any? =
        suspend { flow.collectTo((producer as o5.c_2).channel) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

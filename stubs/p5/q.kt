// Stand-in for R8-merged kotlinx.coroutines.flow top-level functions (obfuscated name p5.q): hands on to
// the real ones. a = the NO_VALUE sentinel, c = collectLatest, d = distinctUntilChanged, e = emitAll from
// a channel, f = first(predicate). A call that takes the continuation by hand takes it as its last
// argument; the suspend form has none.
package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
object q {
    /** NO_VALUE: a value that no flow emits. */
    @JvmField
    val a: Any = object : Any() {
        override fun toString() = "NO_VALUE"
    }

    /** flow.collectLatest(action), with the continuation passed by hand; action is a suspend (value) -> Unit. */
    @JvmStatic
    fun c(flow: Any?, action: Any?, continuation: Any?): Any? =
        suspend { (flow as Flow<Any?>).collectLatest { value -> call(action, value) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** flow.distinctUntilChanged(). */
    @JvmStatic
    fun d(flow: Any?): d_2 = d_2.of((flow as Flow<Any?>).distinctUntilChanged())

    /** emitAll(collector, channel, consume): sends every element of the channel to the collector. */
    @JvmStatic
    suspend fun e(collector: Any?, channel: Any?, consume: Boolean) {
        val receive = if (channel is o5.c_2) channel.channel else channel as ReceiveChannel<Any?>
        val target = d_2.asCollector(collector)
        target.emitAll(if (consume) receive.consumeAsFlow() else receive.receiveAsFlow())
    }

    /** flow.first(predicate), as a suspend call; predicate is a suspend (value) -> Boolean. */
    @JvmStatic
    suspend fun f(flow: Any?, predicate: Any?): Any? = (flow as Flow<Any?>).first { value -> call(predicate, value) as Boolean }

    /** flow.first(predicate), with the continuation passed by hand. */
    @JvmStatic
    fun f(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        suspend { f(flow, predicate) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun call(block: Any?, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> (block as Function2<Any?, Any?, Any?>).invoke(value, continuation) }
}

// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name p5.d_2): j = collect (as a suspend call, or
// with the continuation passed by hand). A collector may be a FlowCollector or a suspend (value) -> Unit.
package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun j(collector: Any?, continuation: Any?): Any? =
        suspend { collect(asCollector(collector)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun j(collector: Any?) = collect(asCollector(collector))

    companion object {
        /** The collector as a FlowCollector: itself, or a suspend (value) -> Unit called for each value. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun asCollector(collector: Any?): FlowCollector<Any?> = collector as? FlowCollector<Any?>
            ?: FlowCollector { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (collector as Function2<Any?, Any?, Any?>).invoke(value, continuation)
                }
            }

        /** Any flow under this name. */
        @JvmStatic
        fun of(flow: Flow<Any?>): d_2 = flow as? d_2 ?: Wrapped(flow)
    }

    private class Wrapped(private val flow: Flow<Any?>) : d_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}

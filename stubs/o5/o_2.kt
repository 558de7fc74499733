// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name o5.o_2), built as
// (context, channel): h0 = start(start, receiver, block) runs the producer body, which sends into the
// channel; the channel is closed when the body ends (with its failure, if any).
package o5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class o_2(private val parentContext: CoroutineContext, channel: c_2) : c_2(channel.channel), CoroutineScope {
    @Volatile
    private var running: CoroutineContext? = null

    override val coroutineContext: CoroutineContext
        get() = running ?: parentContext

    @Suppress("UNCHECKED_CAST")
    fun h0(start: CoroutineStart, receiver: Any?, block: Any?) {
        val job = CoroutineScope(parentContext).launch(start = start) {
            running = coroutineContext
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
            }
        }
        job.invokeOnCompletion { cause -> channel.close(cause) }
    }
}

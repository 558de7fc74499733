// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine, which is not public, built as (context,
// channel): start(start, receiver, block) runs the producer body, which sends into the channel; the
// channel is closed when the body ends (with its failure, if any).
package platform

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class ChannelProducer(private val parentContext: CoroutineContext, override val channel: Channel<Any?>) :
    ProducerScope<Any?>, SendChannel<Any?> by channel {
    @Volatile
    private var running: CoroutineContext? = null

    override val coroutineContext: CoroutineContext
        get() = running ?: parentContext

    @Suppress("UNCHECKED_CAST")
    fun start(start: CoroutineStart, receiver: Any?, block: Any?) {
        val job = CoroutineScope(parentContext).launch(start = start) {
            running = coroutineContext
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
            }
        }
        job.invokeOnCompletion { cause -> channel.close(cause) }
    }
}

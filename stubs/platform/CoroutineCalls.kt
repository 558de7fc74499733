// Java entry points to kotlinx.coroutines: runBlocking for a Java caller that cannot declare its
// InterruptedException (a listener method), and SendChannel.trySend, whose JVM name Java cannot write.
package platform

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel

object CoroutineCalls {
    /** runBlocking(context, block); block is a suspend CoroutineScope.() -> Any?. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** channel.trySend(element), returned as the boxed ChannelResult. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
}

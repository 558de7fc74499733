// Stand-in for kotlinx.coroutines.channels.ChannelIterator (obfuscated name o5.b_2): b = hasNext (as a
// suspend call, or with the continuation passed by hand), c = next.
package o5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: c_2) {
    private val iterator = channel.channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Any?): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}

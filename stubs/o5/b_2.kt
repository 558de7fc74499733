// Stand-in for kotlinx.coroutines.channels.ChannelIterator (obfuscated name o5.b_2): b = hasNext, c = next.
package o5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: c_2) {
    private val iterator = channel.channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = iterator.next()
}

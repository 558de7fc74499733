// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name o5.c_2): hands on to a real Channel.
// a = receive, c = cancel.
package o5

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class c_2(@JvmField val channel: Channel<Any?>) : r_2, g_2 {
    override fun o(element: Any?): Any? = channel.trySend(element)

    /** trySend(element), under the name the files post refresh signals by. */
    fun post(element: Any?): Any? = channel.trySend(element)

    override fun i(element: Any?, continuation: Continuation<Any?>): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)

    override fun a(continuation: Continuation<Any?>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(cause: CancellationException?) = channel.cancel(cause)
}

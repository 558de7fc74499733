// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name o5.g_2); a = receive.
package o5

import kotlin.coroutines.Continuation

interface g_2 {
    fun a(continuation: Continuation<Any?>): Any?
}

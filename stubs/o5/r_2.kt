// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name o5.r_2); o = trySend, i = send.
package o5

import kotlin.coroutines.Continuation

interface r_2 {
    fun o(element: Any?): Any?

    fun i(element: Any?, continuation: Continuation<Any?>): Any?
}

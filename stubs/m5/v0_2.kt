// Stand-in for kotlinx.coroutines.Job (obfuscated name m5.v0_2); c = cancel, g = join (as a suspend
// call, or with the continuation passed by hand).
package m5

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

interface v0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun g(continuation: Any?): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun g() = join()
}

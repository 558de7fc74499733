// Stand-in for kotlinx.coroutines.DeferredCoroutine (obfuscated name m5.z_2), built as (context, active,
// unused): h0 = start(start, receiver, block), b0 = startInternal. The work runs as a real async
// coroutine; m5.d1_2.d reads its state.
package m5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

class z_2(private val parentContext: CoroutineContext, active: Boolean, unused: Int) : CoroutineScope {
    @Volatile
    private var running: CoroutineContext? = null

    /** The real coroutine, once h0 started it. */
    @JvmField
    var deferred: Deferred<Any?>? = null

    override val coroutineContext: CoroutineContext
        get() = running ?: parentContext

    /** start(start, receiver, block): runs block(receiver) as the body of this coroutine. */
    @Suppress("UNCHECKED_CAST")
    fun h0(start: CoroutineStart, receiver: Any?, block: Any?) {
        deferred = CoroutineScope(parentContext).async(start = start) {
            running = coroutineContext
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
            }
        }
    }

    /** startInternal(state): 1 when this call started it, 0 when it was started already. */
    fun b0(state: Any?): Int = if (deferred?.start() == true) 1 else 0

    /** invokeOnCompletion(invokeImmediately, handler): the handler runs once the job is complete. */
    @Suppress("UNCHECKED_CAST")
    fun invokeOnCompletion(invokeImmediately: Boolean, handler: Any?): DisposableHandle {
        val real: Job = deferred ?: throw IllegalStateException("The coroutine has not been started")
        return real.invokeOnCompletion(handler as (Throwable?) -> Unit)
    }
}

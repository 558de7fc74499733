// Stand-in for kotlinx.coroutines.DeferredCoroutine, which is not public, built as (context, active,
// unused): start(start, receiver, block) runs the work as a real async coroutine; platform.JobState
// reads its state.
package platform

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

class AsyncCoroutine(private val parentContext: CoroutineContext, active: Boolean, unused: Int) : CoroutineScope {
    @Volatile
    private var running: CoroutineContext? = null

    /** The real coroutine, once start started it. */
    @JvmField
    var deferred: Deferred<Any?>? = null

    override val coroutineContext: CoroutineContext
        get() = running ?: parentContext

    /** start(start, receiver, block): runs block(receiver) as the body of this coroutine. */
    @Suppress("UNCHECKED_CAST")
    fun start(start: CoroutineStart, receiver: Any?, block: Any?) {
        deferred = CoroutineScope(parentContext).async(start = start) {
            running = coroutineContext
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
            }
        }
    }

    /** startInternal(state): 1 when this call started it, 0 when it was started already. */
    fun startInternal(state: Any?): Int = if (deferred?.start() == true) 1 else 0

    /** invokeOnCompletion(invokeImmediately, handler): the handler runs once the job is complete. */
    @Suppress("UNCHECKED_CAST")
    fun invokeOnCompletion(invokeImmediately: Boolean, handler: Any?): DisposableHandle {
        val real: Job = deferred ?: throw IllegalStateException("The coroutine has not been started")
        return real.invokeOnCompletion(handler as (Throwable?) -> Unit)
    }
}

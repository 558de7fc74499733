// Stand-in for R8-merged kotlinx.coroutines top-level functions (obfuscated name m5.w_2): n =
// invokeOnCompletion on a JobSupport (m5.z_2), x = unboxState, v = runBlocking (whose
// InterruptedException a Java listener cannot declare).
package m5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

object w_2 {
    /** job.invokeOnCompletion(handler); the handler runs once the job is complete. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(job: Any?, onCancelling: Boolean, handler: Any?): DisposableHandle {
        val real: Job = when (job) {
            is z_2 -> job.deferred ?: throw IllegalStateException("The coroutine has not been started")
            else -> job as Job
        }
        return real.invokeOnCompletion(handler as (Throwable?) -> Unit)
    }

    /** runBlocking(context, block); block is a suspend CoroutineScope.() -> Any?. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun v(context: CoroutineContext, block: Any?): Any? = runBlocking(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** unboxState(state): the value kept in a finished job's state. */
    @JvmStatic
    fun x(state: Any?): Any? = state
}

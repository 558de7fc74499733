// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name m5.h_2), built as
// (resumeMode, delegate): s = initCancellability, r = getResult, k = resume, v = invokeOnCancellation,
// p = cancel. A resume that comes before r() is handed back by r(); one that comes after resumes the
// delegate.
package m5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class h_2(private val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private val lock = Any()
    private var suspended = false
    private var completed = false
    private var early: Result<Any?>? = null
    private var cancelCause: Throwable? = null
    private val handlers = ArrayList<Any?>()
    private var parentHandle: DisposableHandle? = null

    override val context: CoroutineContext
        get() = delegate.context

    /** initCancellability: a cancelled parent job cancels this continuation. */
    @OptIn(InternalCoroutinesApi::class)
    fun s() {
        val job = context[Job] ?: return
        parentHandle = job.invokeOnCompletion(onCancelling = true) { cause ->
            if (cause != null) {
                p(cause)
            }
        }
    }

    /** getResult: the result when it came already, or COROUTINE_SUSPENDED. */
    fun r(): Any? {
        val result = synchronized(lock) {
            val value = early
            if (value == null) {
                suspended = true
                return COROUTINE_SUSPENDED
            }
            value
        }
        return result.getOrThrow()
    }

    /** resume(value). */
    fun k(value: Any?) = resumeWith(Result.success(value))

    /** invokeOnCancellation(handler). */
    fun v(handler: Any?) {
        val cause = synchronized(lock) {
            if (cancelCause == null) {
                handlers.add(handler)
                return
            }
            cancelCause
        }
        callHandler(handler, cause)
    }

    /** cancel(cause): true when this call cancelled it. */
    fun p(cause: Throwable?): Boolean {
        val failure = cause ?: CancellationException("Continuation was cancelled")
        val toCall = synchronized(lock) {
            if (completed) {
                return false
            }
            cancelCause = failure
            ArrayList(handlers).also { handlers.clear() }
        }
        toCall.forEach { callHandler(it, failure) }
        resumeWith(Result.failure(failure))
        return true
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(lock) {
            if (completed) {
                return
            }
            completed = true
            if (!suspended) {
                early = result
                parentHandle?.dispose()
                return
            }
        }
        parentHandle?.dispose()
        delegate.resumeWith(result)
    }

    @Suppress("UNCHECKED_CAST")
    private fun callHandler(handler: Any?, cause: Throwable?) {
        (handler as? Function1<Any?, Any?>)?.invoke(cause)
    }
}

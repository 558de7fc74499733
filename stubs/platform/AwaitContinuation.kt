@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

// Stand-in for kotlinx.coroutines.JobSupport.AwaitContinuation, which is not public, built as
// (delegate, job): the continuation of await(). complete() resumes it with the job's result once the
// job has finished.
package platform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletedExceptionally

class AwaitContinuation(delegate: Continuation<Any?>, private val job: Any?) : CancellableContinuationImpl<Any?>(delegate, 1) {
    /** Resumes with the finished job's value, or its failure. */
    fun complete() {
        when (val state = JobState.reader.get(job)) {
            is IncompleteState -> return
            is CompletedExceptionally -> resumeWith(Result.failure(state.cause))
            else -> resumeWith(Result.success(state))
        }
    }
}

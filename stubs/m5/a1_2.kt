// Stand-in for kotlinx.coroutines.JobSupport.AwaitContinuation (obfuscated name m5.a1_2), built as
// (delegate, job): the continuation of await(); w = invokeOnCancellation. complete() resumes it with the
// job's result once the job has finished.
package m5

import kotlin.coroutines.Continuation

class a1_2(delegate: Continuation<Any?>, private val job: Any?) : h_2(1, delegate) {
    fun w(handler: Any?) = v(handler)

    /** Resumes with the finished job's value, or its failure. */
    fun complete() {
        when (val state = d1_2.d.get(job)) {
            is r0_2 -> return
            is n_2 -> resumeWith(Result.failure(state.a))
            else -> resumeWith(Result.success(state))
        }
    }
}

// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name m5.d1_2): d = the reader of a job's state
// (the _state field updater).
package m5

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class d1_2 private constructor() {
    /** JobSupport._state.get(job): r0_2.Active while running, n_2 on failure, else the value. */
    object StateReader {
        @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
        fun get(target: Any?): Any? {
            val job: Job = when (target) {
                is z_2 -> target.deferred ?: return r0_2.Active
                is Job -> target
                else -> return target
            }
            if (!job.isCompleted) {
                return r0_2.Active
            }
            if (job is Deferred<*>) {
                val failure = job.getCompletionExceptionOrNull()
                return if (failure != null) n_2(failure) else job.getCompleted()
            }
            return if (job.isCancelled) n_2(job.getCancellationException()) else kotlin.Unit
        }
    }

    companion object {
        @JvmField
        val d: StateReader = StateReader
    }
}

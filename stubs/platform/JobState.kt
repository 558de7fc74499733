/*
 * Derives a job's state from its public API; any unfinished job, started or not, reads as
 * IncompleteState.Active, unlike kotlinx.coroutines' distinct incomplete states.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for the state of a kotlinx.coroutines.JobSupport (its _state field updater): reader reads a
// job's state.
package platform

import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class JobState private constructor() {
    /** JobSupport._state.get(job): IncompleteState.Active while running, CompletedExceptionally on failure, else the value. */
    object StateReader {
        @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
        fun get(target: Any?): Any? {
            val job: Job = when (target) {
                is AsyncCoroutine -> target.deferred ?: return IncompleteState.Active
                is Job -> target
                else -> return target
            }
            if (!job.isCompleted) {
                return IncompleteState.Active
            }
            if (job is Deferred<*>) {
                val failure = job.getCompletionExceptionOrNull()
                return if (failure != null) CompletedExceptionally(failure) else job.getCompleted()
            }
            return if (job.isCancelled) CompletedExceptionally(job.getCancellationException()) else kotlin.Unit
        }
    }

    companion object {
        @JvmField
        val reader: StateReader = StateReader
    }
}

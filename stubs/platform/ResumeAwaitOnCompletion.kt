// Stand-in for kotlinx.coroutines.ResumeAwaitOnCompletion, which is not public, built as (id, target):
// when the job completes, it resumes the awaiting continuation (platform.AwaitContinuation) with the
// job's result.
package platform

class ResumeAwaitOnCompletion(private val id: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (target as? AwaitContinuation)?.complete()
    }
}

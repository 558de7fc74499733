// Stand-in for the kotlinx.coroutines completion-handler group (obfuscated name m5.g0_2), built as (id,
// target). Id 2 is ResumeAwaitOnCompletion: when the job completes, it resumes the awaiting
// continuation (m5.a1_2) with the job's result.
package m5

class g0_2(private val id: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (target as? a1_2)?.complete()
    }
}

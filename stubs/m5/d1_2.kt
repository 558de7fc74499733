// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name m5.d1_2): the Job that launch gives,
// handing every call on to the real one.
package m5

import kotlinx.coroutines.Job

class d1_2(private val job: Job) : v0_2, Job by job

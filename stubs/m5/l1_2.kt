// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated name m5.l1_2): the value of SupervisorJob().
package m5

import kotlinx.coroutines.CompletableJob

class l1_2(private val job: CompletableJob) : CompletableJob by job

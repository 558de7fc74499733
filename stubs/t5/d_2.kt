// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name t5.d_2): f = Dispatchers.IO.
package t5

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val f: CoroutineDispatcher = Dispatchers.IO
}

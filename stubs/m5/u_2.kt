// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name m5.u_2); h = coroutineContext.
package m5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface u_2 : CoroutineScope {
    fun h(): CoroutineContext = coroutineContext
}

// Java entry point to kotlinx.coroutines' runBlocking for a Java caller that cannot declare its
// InterruptedException (a listener method).
package platform

import kotlin.coroutines.CoroutineContext

object CoroutineCalls {
    /** runBlocking(context, block); block is a suspend CoroutineScope.() -> Any?. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

// Stand-in for R8-merged kotlinx.coroutines top-level functions (obfuscated name m5.w_2): hands on to them.
package m5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object w_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): r5.c_2 = r5.c_2(context)

    /** SupervisorJob(). */
    @JvmStatic
    fun b(): l1_2 = l1_2(SupervisorJob())

    /** delay(millis). */
    @JvmStatic
    fun f(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(continuation)

    /** context.isActive. */
    @JvmStatic
    fun p(context: CoroutineContext): Boolean = context.isActive

    /** launch(context, block) with the defaults of mask folded in. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun r(scope: Any?, context: CoroutineContext?, block: Any?, mask: Int): d1_2 =
        d1_2((scope as CoroutineScope).launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))
}

// Stand-in for R8-merged kotlinx.coroutines top-level functions (obfuscated name m5.w_2): hands on to them.
package m5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object w_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): r5.c_2 = r5.c_2(context)

    /** SupervisorJob(). */
    @JvmStatic
    fun b(): l1_2 = l1_2(SupervisorJob())

    /** coroutineScope(block), as a suspend call. */
    @JvmStatic
    suspend fun e(block: Any?): Any? = coroutineScope { callBlock(block, this) }

    /** coroutineScope(block), with the continuation passed by hand. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(block: Any?, continuation: Any?): Any? =
        suspend { coroutineScope { callBlock(block, this) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** context.job. */
    @JvmStatic
    fun k(context: CoroutineContext): v0_2 = context.job.let { it as? v0_2 ?: d1_2(it) }

    /** job.invokeOnCompletion(handler); the handler runs once the job is complete. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(job: Any?, onCancelling: Boolean, handler: Any?): f0_2 {
        val real: Job = when (job) {
            is z_2 -> job.deferred ?: throw IllegalStateException("The coroutine has not been started")
            else -> job as Job
        }
        return f0_2(real.invokeOnCompletion(handler as (Throwable?) -> Unit))
    }

    /** newCoroutineContext(scope, context). */
    @JvmStatic
    fun s(scope: Any?, context: CoroutineContext): CoroutineContext = (scope as CoroutineScope).newCoroutineContext(context)

    /** runBlocking(context, block). */
    @JvmStatic
    fun v(context: CoroutineContext, block: Any?): Any? = runBlocking(context) { callBlock(block, this) }

    /** unboxState(state): the value kept in a finished job's state. */
    @JvmStatic
    fun x(state: Any?): Any? = state

    /** withContext(context, block), with the continuation passed by hand. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun z(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        suspend { withContext(context) { callBlock(block, this) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Runs a suspend block given as a Function2(receiver, continuation); a scope receiver is given as an m5.u_2. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun callBlock(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> (block as Function2<Any?, Any?, Any?>).invoke(asScope(receiver), continuation) }

    /** callBlock, for the other stand-ins. */
    @JvmStatic
    suspend fun callBlockOf(block: Any?, receiver: Any?): Any? = callBlock(block, receiver)

    /** A coroutine scope under its obfuscated name (the blocks cast their receiver to m5.u_2). */
    @JvmStatic
    fun asScope(scope: Any?): Any? = when (scope) {
        is u_2, !is CoroutineScope -> scope
        else -> r5.c_2(scope.coroutineContext)
    }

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
        d1_2((scope as CoroutineScope).launch(context ?: EmptyCoroutineContext) { callBlock(block, this) })
}

// Compose runtime functions as the app calls them with the composer passed by hand, where the real ones
// can't take the call as it stands: Kotlin may call a composable only from a composable (these go through
// platform.ComposableCalls, in Java), and blocks and results are seen under the coroutine stand-ins' names
// (m5, q4, p5, coroutines). Each hands on to the real runtime.
package platform

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object RuntimeCalls {
    /** CompositionLocalProvider(*values, content), for Kotlin callers. */
    @JvmStatic
    fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) =
        ComposableCalls.CompositionLocalProvider(values, content, composer, changed)

    /** LaunchedEffect(key, block), with the arguments in the callers' order: (block, composer, key). */
    @JvmStatic
    fun LaunchedEffect(block: Any?, composer: Composer, key: Any?) =
        ComposableCalls.LaunchedEffect(key, ScopedBlock(block), composer, 0)

    /**
     * rememberCoroutineScope()'s scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer), as
     * a coroutines.CoroutineScope that the caller remembers.
     */
    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): coroutines.CoroutineScope =
        CompositionScope(ComposableCalls.createCompositionCoroutineScope(EmptyCoroutineContext, composer))

    /** context.monotonicFrameClock, whose withFrameNanos takes the continuation by hand. */
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** rememberUpdatedState(value), for Kotlin callers. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Composer): State<Any?> = ComposableCalls.rememberUpdatedState(value, composer, 0)

    /** snapshotFlow(block), as a p5.d_2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun snapshotFlow(block: Any?): p5.d_2 = p5.d_2.of(androidx.compose.runtime.snapshotFlow(block as () -> Any?))

    /** A MonotonicFrameClock whose withFrameNanos(onFrame) takes the continuation passed by hand. */
    class FrameClock(@JvmField val clock: MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        fun withFrameNanos(onFrame: Any?, continuation: Any?): Any? =
            suspend { clock.withFrameNanos(onFrame as (Long) -> Any?) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The scope of rememberCoroutineScope under its invented name; forgotten, it cancels. */
    class CompositionScope(private val real: CoroutineScope) : coroutines.CoroutineScope, RememberObserver {
        override val coroutineContext: CoroutineContext
            get() = real.coroutineContext

        override fun onRemembered() {
            (real as? RememberObserver)?.onRemembered()
        }

        override fun onForgotten() {
            (real as? RememberObserver)?.onForgotten()
        }

        override fun onAbandoned() {
            (real as? RememberObserver)?.onAbandoned()
        }
    }

    /** A suspend CoroutineScope.() -> Unit block given its receiver as an m5.u_2 (the blocks cast it so). */
    class ScopedBlock(private val block: Any?) : Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, continuation: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(m5.w_2.asScope(scope), q4.c_2.of(continuation as kotlin.coroutines.Continuation<*>))
    }
}

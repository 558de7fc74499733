// Compose runtime functions as the app calls them with the composer passed by hand, where the real ones
// can't take the call as it stands: Kotlin may call a composable only from a composable (these go through
// platform.ComposableCalls, in Java), and blocks are given untyped. Each hands on to the real runtime.
package platform

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object RuntimeCalls {
    /** CompositionLocalProvider(*values, content), for Kotlin callers. */
    @JvmStatic
    fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) =
        ComposableCalls.CompositionLocalProvider(values, content, composer, changed)

    /** LaunchedEffect(key, block), with the arguments in the callers' order: (block, composer, key). */
    @JvmStatic
    fun LaunchedEffect(block: Any?, composer: Composer, key: Any?) =
        ComposableCalls.LaunchedEffect(key, block as Function2<*, *, *>, composer, 0)

    /** rememberCoroutineScope()'s scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer), which the caller remembers. */
    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): CoroutineScope =
        ComposableCalls.createCompositionCoroutineScope(EmptyCoroutineContext, composer)

    /** context.monotonicFrameClock, whose withFrameNanos takes the continuation by hand. */
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** rememberUpdatedState(value), for Kotlin callers. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Composer): State<Any?> = ComposableCalls.rememberUpdatedState(value, composer, 0)

    /** snapshotFlow(block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun snapshotFlow(block: Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block as () -> Any?)

    /** A MonotonicFrameClock whose withFrameNanos(onFrame) takes the continuation passed by hand. */
    class FrameClock(@JvmField val clock: MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        fun withFrameNanos(onFrame: Any?, continuation: Any?): Any? =
            suspend { clock.withFrameNanos(onFrame as (Long) -> Any?) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

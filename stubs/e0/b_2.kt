// Stand-in for R8-merged Compose runtime functions (obfuscated name e0.b_2): hands on to the real runtime.
// b = CompositionLocalProvider, f = LaunchedEffect, j = createCompositionCoroutineScope
// (rememberCoroutineScope), l = monotonicFrameClock, q = rememberUpdatedState,
// s = snapshotFlow. The composables go through e0.RealRuntime (Java), since Kotlin may call them only from
// a composable.
package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object b_2 {
    /** CompositionLocalProvider(*values, content). */
    @JvmStatic
    fun b(values: Array<out ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) =
        RealRuntime.provideAll(values, content, composer, changed)

    /** LaunchedEffect(key, block), as decompiled: (block, composer, key). */
    @JvmStatic
    fun f(block: Any?, composer: Composer, key: Any?) = RealRuntime.launchedEffect(key, ScopedBlock(block), composer, 0)

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as an m5.u_2 the composer remembers. */
    @JvmStatic
    fun j(composer: Composer): coroutines.CoroutineScope = CompositionScope(RealRuntime.compositionScope(EmptyCoroutineContext, composer))

    /** context.monotonicFrameClock, under the name the files call (r = withFrameNanos). */
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun l(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** rememberUpdatedState(value). */
    @JvmStatic
    fun q(value: Any?, composer: Composer): State<Any?> = RealRuntime.rememberUpdatedState(value, composer, 0)

    /** snapshotFlow(block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun s(block: Any?): p5.d_2 = p5.d_2.of(snapshotFlow(block as () -> Any?))

    /** A MonotonicFrameClock under the name the files call: r = withFrameNanos(onFrame) with the continuation passed by hand. */
    class FrameClock(@JvmField val clock: MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        fun r(onFrame: Any?, continuation: Any?): Any? =
            suspend { clock.withFrameNanos(onFrame as (Long) -> Any?) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The scope of rememberCoroutineScope under its obfuscated name; forgotten, it cancels. */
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

    /** A suspend CoroutineScope.() -> Unit block given its receiver as an m5.u_2 (the files cast it so). */
    class ScopedBlock(private val block: Any?) : Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, continuation: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(m5.w_2.asScope(scope), q4.c_2.of(continuation as kotlin.coroutines.Continuation<*>))
    }

}

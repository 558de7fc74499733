// Stand-in for an R8 group of flow operators of kotlinx.coroutines (obfuscated name a3.r_2), built as
// (kind, upstream, predicate). Kind 20 is dropWhile: the values of upstream from the first one for which
// the suspend predicate (value) -> Boolean is false (SharingStarted's command flow in
// ScrollCaptureCoroutine).
package a3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class r_2(
    @JvmField val kind: Int,
    @JvmField val upstream: Any?,
    @JvmField val predicate: Any?,
) : p5.d_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).dropWhile { value -> test(value) }.collect(collector)
    }

    private suspend fun test(value: Any?): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (predicate as Function2<Any?, Any?, Any?>).invoke(value, continuation)
        } as Boolean
}

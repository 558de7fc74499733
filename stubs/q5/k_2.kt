// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name q5.k_2),
// built as (transform, flow, context, capacity, overflow): flow.transformLatest(transform), where
// transform is a suspend (FlowCollector, value) -> Unit.
package q5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class k_2(
    private val transform: Any?,
    private val flow: Any?,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>).transformLatest<Any?, Any?> { value ->
            val target = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (transform as Function3<Any?, Any?, Any?, Any?>).invoke(target, value, continuation)
            }
        }.collect(collector)
    }
}

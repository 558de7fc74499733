// Stand-in for a collector lambda of androidx.compose.foundation (not served), built as
// (target, owner, state, kind). Kind 0 is the collector of CoroutineStep case 1, which collects a
// snapshot flow of the owner; each value is stored into the state.
package androidx.compose.foundation

@Suppress("UNCHECKED_CAST")
class StateStoringCollector(
    @JvmField val target: Any?,
    @JvmField val owner: Any?,
    @JvmField val state: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}

// A collector lambda of androidx.compose.foundation, built as (kind, shared, holder). Kind 0 is the
// collector of CoroutineBlock block 0: it keeps the last value of the flow it collects.
package app.coroutine

class LastValueCollector(
    @JvmField val kind: Int,
    @JvmField val shared: Any?,
    @JvmField val holder: FlowHolder,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}

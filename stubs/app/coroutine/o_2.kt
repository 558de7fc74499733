// Stand-in for an R8 lambda group of androidx.compose.foundation (renamed package app.coroutine;
// obfuscated name app.coroutine.o_2), built as (kind, shared, holder). Kind 0 is the collector of
// CoroutineBlock block 0: it keeps the last value of the flow it collects.
package app.coroutine

class o_2(
    @JvmField val kind: Int,
    @JvmField val shared: Any?,
    @JvmField val holder: p_2,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}

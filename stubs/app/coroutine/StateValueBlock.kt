// The block of a snapshotFlow in CoroutineBlock block 5, built as (state, kind) (kind 1): it reads the
// state.
package app.coroutine

class StateValueBlock(
    @JvmField val state: androidx.compose.runtime.State<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = state.value
}

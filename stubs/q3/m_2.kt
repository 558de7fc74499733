// Stand-in for an R8 lambda group (obfuscated name q3.m_2), built as (state, kind). Kind 1 is the block of
// a snapshotFlow in CoroutineBlock block 5: it reads the state.
package q3

class m_2(
    @JvmField val state: androidx.compose.runtime.State<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = state.value
}

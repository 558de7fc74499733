// Stand-in for R8-merged Compose runtime functions under a renamed package (app.coroutine2.b_2 = e0.b_2):
// s = snapshotFlow.
package app.coroutine2

object b_2 {
    @JvmStatic
    fun s(block: Any?): kotlinx.coroutines.flow.Flow<Any?> = e0.b_2.s(block)
}

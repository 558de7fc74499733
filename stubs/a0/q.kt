// Stand-in for an R8 lambda group of androidx.compose.foundation (obfuscated name a0.q), built as
// (kind, first, second), used inside CoroutineStep's bring-into-view bodies. Kind 19 is the cancellation
// handler of a queued request: the request (second) leaves the queue (first). Kind 20 is the block handed
// to a scroll callback. Nothing is laid out here, so neither has more to do.
package a0

class q(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        if (kind == 19) {
            (first as? MutableCollection<*>)?.remove(second)
        }
    }
}

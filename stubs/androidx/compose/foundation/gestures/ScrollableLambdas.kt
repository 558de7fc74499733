// Stand-in for lambdas of androidx.compose.foundation.gestures (not served), built as (kind, first,
// second), used inside CoroutineStep's bring-into-view bodies. Kind 19 is the cancellation handler of a
// queued request: the request (second) leaves the queue (first). Kind 20 is the drag-delta block handed
// to forEachDelta. Nothing is laid out here, so neither has more to do.
package androidx.compose.foundation.gestures

class ScrollableLambdas(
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

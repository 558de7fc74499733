// Stand-in for the suspend lambdas of androidx.compose.foundation.gestures.ContentInViewNode (not
// served), built as (captures..., completion, kind). Kind 1 is the scroll block of a bring-into-view request (ScrollCaptureCoroutine case 2), run inside the
// scrollable's scroll(). Nothing is laid out here, so there is no distance to scroll and the block ends
// at once.
package androidx.compose.foundation.gestures

@Suppress("UNUSED_PARAMETER")
class ContentInViewScrollBlock(
    @JvmField val animationState: Any?,
    @JvmField val node: Any?,
    @JvmField val spec: Any?,
    @JvmField val job: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** (scroll scope, continuation): the block completes without suspending. */
    override fun invoke(scrollScope: Any?, continuation: Any?): Any? = Unit
}

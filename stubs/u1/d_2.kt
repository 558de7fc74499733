// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (obfuscated name u1.d_2).
// c = listener (ScrollCapture; c.a = scrollCaptureInProgress), f_2 = scrollTracker (RelativeScroller),
// a = onScrollCaptureImageRequest (static).
package u1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(@JvmField val c: ScrollCapture, @JvmField val f_2: RelativeScroller) {
    /** androidx.compose.ui.scrollcapture.ScrollCapture: a = scrollCaptureInProgress. */
    class ScrollCapture {
        @JvmField
        val a: MutableState<Boolean> = mutableStateOf(false)
    }

    /**
     * Tracks how far a scroll capture has moved the content. a = scrollBy(delta), c = scrollAmount.
     * scroll scrolls the content and gives back the pixels consumed.
     */
    class RelativeScroller(private val scroll: suspend (Float) -> Float) {
        @JvmField
        var c = 0f

        fun a(delta: Float, continuation: Continuation<Any?>): Any? =
            suspend {
                c += scroll(delta)
            }.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        /**
         * onScrollCaptureImageRequest(callback, session, captureArea, continuation): the area of the
         * content captured into the session. Nothing is drawn here (no renderer), so the session's surface
         * is left as it is and the whole asked area is reported as captured.
         */
        @JvmStatic
        fun a(
            callback: d_2,
            session: android.view.ScrollCaptureSession,
            captureArea: androidx.compose.ui.unit.IntRect,
            continuation: Continuation<*>
        ): Any? = captureArea
    }
}

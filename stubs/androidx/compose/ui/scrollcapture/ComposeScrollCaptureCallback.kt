// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback with its listener
// (ScrollCapture) and scrollTracker (RelativeScroller) (Compose UI, not served).
package androidx.compose.ui.scrollcapture

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ComposeScrollCaptureCallback(val listener: ScrollCapture, val scrollTracker: RelativeScroller) {
    /**
     * onScrollCaptureImageRequest(session, captureArea) with the continuation passed by hand: the area of the
     * content captured into the session. Nothing is drawn here (no renderer), so the session's surface is
     * left as it is and the whole asked area is reported as captured.
     */
    fun onScrollCaptureImageRequest(
        session: android.view.ScrollCaptureSession,
        captureArea: androidx.compose.ui.unit.IntRect,
        continuation: Continuation<*>
    ): Any? = captureArea
}

/** The scroll capture state of the host. */
class ScrollCapture {
    var scrollCaptureInProgress: Boolean by mutableStateOf(false)
}

/**
 * Tracks how far a scroll capture has moved the content. scroll scrolls the content and gives back the pixels
 * consumed.
 */
class RelativeScroller(private val scroll: suspend (Float) -> Float) {
    var scrollAmount = 0f

    /** scrollBy(delta) with the continuation passed by hand. */
    fun scrollBy(delta: Float, continuation: Continuation<Any?>): Any? =
        suspend {
            scrollAmount += scroll(delta)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (not served). reset waits for the
// previous press to end, then starts a new one.
package androidx.compose.foundation.gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class PressGestureScopeImpl {
    private val mutex = Mutex(locked = false)
    private var isReleased = false
    private var isCanceled = false

    fun reset(continuation: Continuation<Any?>): Any? =
        suspend {
            mutex.lock()
            isReleased = false
            isCanceled = false
        }.startCoroutineUninterceptedOrReturn(continuation)

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }
}

// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated name p.p0_2).
// f = reset(): waits for the previous press to end, then starts a new one.
package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class p0_2 {
    private val mutex = Mutex(locked = false)
    private var isReleased = false
    private var isCanceled = false

    fun f(continuation: Continuation<Any?>): Any? =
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

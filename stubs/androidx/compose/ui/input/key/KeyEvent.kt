// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI, not served): the boxed value class around
// the Android key event.
package androidx.compose.ui.input.key

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent) {
    override fun equals(other: Any?): Boolean = other is KeyEvent && other.nativeKeyEvent === nativeKeyEvent

    override fun hashCode(): Int = System.identityHashCode(nativeKeyEvent)

    override fun toString(): String = "KeyEvent(nativeKeyEvent=$nativeKeyEvent)"
}

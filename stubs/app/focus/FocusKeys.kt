// Stand-in for the key helpers of androidx.compose.ui.input.key as FocusKeyHandler.kt uses them (invented
// names app.focus.KeyEventHolder, KeyCodes, toKey, matches, action): KeyEventHolder is the boxed compose
// KeyEvent (g1.b_2), a key is a Key value (g1.a_2: native key code << 32).
package app.focus

import android.view.KeyEvent

typealias KeyEventHolder = g1.b_2

/** KeyEvent.nativeKeyEvent. */
val KeyEventHolder.nativeKeyEvent: KeyEvent
    get() = a

/** KeyEvent.key: the Key value of the event's key code. */
fun KeyEvent.toKey(): Long = g1.a_2.key(keyCode)

/** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
fun KeyEvent.action(): Int = d6.m_2.E(this)

/** Key equality (Key.equals-impl0). */
fun matches(key: Long, other: Long): Boolean = g1.a_2.a(key, other)

/** Key values of the keys FocusKeyHandler maps to focus directions. */
object KeyCodes {
    @JvmField val TAB: Long = g1.a_2.key(KeyEvent.KEYCODE_TAB)
    @JvmField val UP: Long = g1.a_2.key(KeyEvent.KEYCODE_DPAD_UP)
    @JvmField val DOWN: Long = g1.a_2.key(KeyEvent.KEYCODE_DPAD_DOWN)
    @JvmField val LEFT: Long = g1.a_2.key(KeyEvent.KEYCODE_DPAD_LEFT)
    @JvmField val LEFT_ALT: Long = g1.a_2.key(KeyEvent.KEYCODE_ALT_LEFT)
    @JvmField val RIGHT: Long = g1.a_2.key(KeyEvent.KEYCODE_DPAD_RIGHT)
    @JvmField val RIGHT_ALT: Long = g1.a_2.key(KeyEvent.KEYCODE_ALT_RIGHT)
    @JvmField val PAGE_UP: Long = g1.a_2.key(KeyEvent.KEYCODE_PAGE_UP)
    @JvmField val PAGE_DOWN: Long = g1.a_2.key(KeyEvent.KEYCODE_PAGE_DOWN)
    @JvmField val MOVE_HOME: Long = g1.a_2.key(KeyEvent.KEYCODE_MOVE_HOME)
    @JvmField val MOVE_END: Long = g1.a_2.key(KeyEvent.KEYCODE_MOVE_END)
    @JvmField val ENTER: Long = g1.a_2.key(KeyEvent.KEYCODE_ENTER)
}

// Stand-in for androidx.compose.ui.input.key.Key and Key_androidKt.Key(nativeKeyCode) (Compose UI, not
// served): a key is a key code as a Long, Key(nativeKeyCode) = nativeKeyCode << 32; a Key object boxes one.
@file:JvmName("Key_androidKt")

package androidx.compose.ui.input.key

import android.view.KeyEvent

/**
 * Compose's Key is an inline value class with public keyCode and Key-typed constants; here keyCode
 * is private and the constants are plain Long.
 */
class Key(private val keyCode: Long) {
    override fun equals(other: Any?): Boolean = other is Key && other.keyCode == keyCode

    override fun hashCode(): Int = keyCode.hashCode()

    override fun toString(): String = "Key: " + KeyEvent.keyCodeToString((keyCode ushr 32).toInt())

    companion object {
        val DirectionUp: Long = Key(KeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown: Long = Key(KeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionLeft: Long = Key(KeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight: Long = Key(KeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionCenter: Long = Key(KeyEvent.KEYCODE_DPAD_CENTER)
        val Enter: Long = Key(KeyEvent.KEYCODE_ENTER)
        val NumPadEnter: Long = Key(KeyEvent.KEYCODE_NUMPAD_ENTER)
        val Tab: Long = Key(KeyEvent.KEYCODE_TAB)
        val AltLeft: Long = Key(KeyEvent.KEYCODE_ALT_LEFT)
        val AltRight: Long = Key(KeyEvent.KEYCODE_ALT_RIGHT)
        val PageUp: Long = Key(KeyEvent.KEYCODE_PAGE_UP)
        val PageDown: Long = Key(KeyEvent.KEYCODE_PAGE_DOWN)
        val MoveHome: Long = Key(KeyEvent.KEYCODE_MOVE_HOME)
        val MoveEnd: Long = Key(KeyEvent.KEYCODE_MOVE_END)
    }
}

fun Key(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

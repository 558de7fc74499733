// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (Compose UI, not served): KeyEvent.type of
// the Android key event a KeyEvent wraps: 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
package androidx.compose.ui.input.key

val android.view.KeyEvent.type: Int
    get() = when (action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }

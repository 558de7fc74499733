// Stand-in for the key event type of androidx.compose.ui.input.key as FocusKeyHandler.kt uses it (invented
// name app.focus.action).
package app.focus

import android.view.KeyEvent

/** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
fun KeyEvent.action(): Int = d6.m_2.E(this)

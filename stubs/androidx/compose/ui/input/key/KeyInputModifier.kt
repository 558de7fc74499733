// Stand-in for the real names of androidx.compose.ui.input.key: KeyEvent (g1.b_2, the boxed Android key
// event), Modifier.onKeyEvent and Modifier.onPreviewKeyEvent (KeyInputElement), nativeKeyEvent.
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

typealias KeyEvent = g1.b_2

val KeyEvent.nativeKeyEvent: android.view.KeyEvent
    get() = a

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = a_2.b(this, onKeyEvent)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this.then(KeyInputElement(onPreviewKeyEvent, true))

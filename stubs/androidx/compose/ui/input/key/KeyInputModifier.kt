// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (Compose UI, not served):
// Modifier.onPreviewKeyEvent (KeyInputElement); the block gets a KeyEvent and returns true to consume it.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this.then(KeyInputElement(onPreviewKeyEvent, true))

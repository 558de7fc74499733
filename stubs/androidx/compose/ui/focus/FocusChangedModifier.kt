// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (Compose UI, not served):
// Modifier.onFocusChanged; the block gets a FocusState on each change of its node's focus.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this.then(FocusChangedElement(onFocusChanged))

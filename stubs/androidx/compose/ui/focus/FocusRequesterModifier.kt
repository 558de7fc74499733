// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI, not served):
// Modifier.focusRequester binds a FocusRequester to its node (FocusRequesterElement).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this.then(FocusRequesterElement(focusRequester))

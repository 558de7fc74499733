// Stand-in for androidx.compose.ui.focus.FocusRestorerKt (Compose UI, not served): Modifier.focusRestorer
// makes a focus group (FocusRestorerElement), not a focus target.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRestorer(): Modifier = this.then(FocusRestorerElement.INSTANCE)

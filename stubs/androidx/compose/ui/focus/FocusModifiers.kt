// Stand-in for the real-name focus modifiers of androidx.compose.ui.focus (FocusRequesterModifier.kt,
// FocusChangedModifier.kt, FocusTargetNode.kt, FocusRestorer.kt); they hand on to the obfuscated factories
// of androidx.compose.ui.focus.a_2.
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.c(this, onFocusChanged)

fun Modifier.focusTarget(): Modifier = this.then(FocusTargetElement.INSTANCE)

fun Modifier.focusRestorer(): Modifier = a_2.b(this)

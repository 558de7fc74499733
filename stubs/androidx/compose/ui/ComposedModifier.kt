// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI, not served): materializeModifier.
// Modifiers here need no composition-time expansion, so the chain is kept as it is.

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier

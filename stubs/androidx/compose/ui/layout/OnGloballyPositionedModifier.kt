// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Compose UI, not served):
// Modifier.onGloballyPositioned keeps its block on the node (OnGloballyPositionedElement).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this.then(OnGloballyPositionedElement(onGloballyPositioned))

// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (Compose UI, not served): invalidateDraw.
// Nothing is drawn here, so there is nothing to invalidate.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

fun Modifier.Node.invalidateDraw() {
}

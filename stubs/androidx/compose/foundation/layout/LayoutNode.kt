// Stand-in helper of androidx.compose.ui.layout.Layout for the foundation composables (not served): emits
// one platform.UiNode with its materialized modifier and its measure policy (kept as data), with the
// content's nodes as its children. The Java callers use LayoutNodes, which does the same.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier

@Composable
internal fun FoundationLayoutNode(modifier: Modifier, policy: Any, content: @Composable () -> Unit) {
    val materialized = currentComposer.materializeModifier(modifier)
    ComposeNode<platform.UiNode, Applier<Any>>(
        factory = { platform.UiNode() },
        update = {
            set(materialized) { this.modifier = it }
            set(policy) { this.measurePolicy = it }
        },
        content = content,
    )
}

@Composable
fun Spacer(modifier: Modifier) {
    FoundationLayoutNode(modifier, Policies.SPACER) {}
}

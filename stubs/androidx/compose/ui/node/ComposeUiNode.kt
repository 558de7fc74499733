// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (Compose UI, not served): the node
// factory and node setters of the inlined Layout(). Constructor makes a platform.UiNode, the node the
// composer records and the host reads; each setter writes its value into the node.
package androidx.compose.ui.node

import platform.UiNode

interface ComposeUiNode {
    companion object {
        val Constructor: () -> Any = { UiNode() }

        val SetModifier: (Any?, Any?) -> Unit = { node, value -> if (node is UiNode) node.modifier = value }

        val SetResolvedCompositionLocals: (Any?, Any?) -> Unit =
            { node, value -> if (node is UiNode) node.locals = value }

        val SetMeasurePolicy: (Any?, Any?) -> Unit = { node, value -> if (node is UiNode) node.measurePolicy = value }

        val SetCompositeKeyHash: (Any?, Any?) -> Unit =
            { node, value -> if (node is UiNode) node.compositeKeyHash = if (value is Number) value.toInt() else 0 }
    }
}

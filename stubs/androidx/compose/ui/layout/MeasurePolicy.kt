// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI, not served). There is no layout pass
// here: a node keeps its measure policy and its layout modifiers, and nothing measures or places them.
package androidx.compose.ui.layout

/** How a layout measures and places its children. Kept on the node (platform.UiNode.measurePolicy). */
interface MeasurePolicy

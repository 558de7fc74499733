// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Compose UI, not served): Modifier.layout keeps
// its measure block (MeasureScope, Measurable, Constraints) on the node; nothing runs it (no layout here).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.layout(measure: MeasureScope.(Measurable, Any?) -> Any?): Modifier = this.then(LayoutElement(measure))

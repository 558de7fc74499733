// Stand-in for androidx.compose.foundation.layout's Box, Row and Column composables (not served), for Kotlin
// callers. Each emits one node (FoundationLayoutNode) with its modifier and its measure policy as data
// (the Java policies of BoxKt / RowKt / ColumnKt), and the content as its children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    FoundationLayoutNode(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) {
        BoxScopeInstance.content()
    }
}

@Composable
fun Box(modifier: Modifier) {
    FoundationLayoutNode(modifier, BoxMeasurePolicy(Alignment.TopStart, false)) {}
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    FoundationLayoutNode(modifier, RowMeasurePolicy(horizontalArrangement, verticalAlignment)) {
        RowScopeInstance.content()
    }
}

/** Column with the default arrangement (top) and alignment (start). */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    FoundationLayoutNode(modifier, ColumnKt.columnMeasurePolicy(Alignment.Start, currentComposer, 0)) {
        ColumnScopeInstance.content()
    }
}

// Stand-in for androidx.compose.foundation.layout's ColumnScope, RowScope, BoxScope and their instances
// (not served). weight and align add a data element to the chain (nothing is measured here).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** The receiver of Box's content: align keeps the child's alignment as data on the chain. */
interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = LayoutElements.then(this, LayoutElements.AlignElement(alignment))
}

object BoxScopeInstance : BoxScope

object ColumnScopeInstance : ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        LayoutElements.then(this, LayoutElements.LayoutWeightElement(weight, fill))
}

object RowScopeInstance : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        LayoutElements.then(this, LayoutElements.LayoutWeightElement(weight, fill))
}

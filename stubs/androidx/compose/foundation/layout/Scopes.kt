// Stand-in for androidx.compose.foundation.layout's ColumnScope, RowScope, BoxScope and their instances
// (not served). weight adds a data element to the chain (nothing is measured here).
// ColumnScopeInstance also has the obfuscated and invented names of ColumnScope (t.w_2,
// scopes.PanelScope, app.box.ContentScope), and BoxScopeInstance is the Java b_2 (t.t_2), so every cast
// of a content receiver holds.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** The receiver of Box's content (BoxScopeInstance is the Java b_2, whose a(alignment) aligns). */
interface BoxScope

object ColumnScopeInstance : scopes.PanelScope, app.box.ContentScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        LayoutElements.then(this, LayoutElements.LayoutWeightElement(weight, fill))
}

object RowScopeInstance : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        LayoutElements.then(this, LayoutElements.LayoutWeightElement(weight, fill))
}

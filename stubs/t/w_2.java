// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name t.w_2): the receiver of a
// column's content (the side panel's). The invented names scopes.PanelScope and app.box.ContentScope
// extend it; ColumnScopeInstance implements them all.
package t;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}

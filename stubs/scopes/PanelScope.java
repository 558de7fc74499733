// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (scopes.PanelScope):
// the receiver of the side panel's content.
package scopes;

public interface PanelScope extends t.w_2 {
}

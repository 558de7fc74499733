// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name
// (app.box.ContentScope): a content receiver handed on to ColumnScope composables.
package app.box;

public interface ContentScope extends t.w_2 {
}

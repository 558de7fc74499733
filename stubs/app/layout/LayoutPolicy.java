// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box under an invented name
// (app.layout.LayoutPolicy); the Box policy implements it.
package app.layout;

public interface LayoutPolicy {
}

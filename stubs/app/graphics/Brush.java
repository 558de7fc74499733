// Stand-in for androidx.compose.ui.graphics.Brush under its invented name app.graphics.Brush: the
// brush type the app's Java code holds. Every brush (x0.a0_2 and its subclasses) is one.
package app.graphics;

public interface Brush {
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name
// app.shape.CornerShape; z.d_2 implements it and does the work.
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}

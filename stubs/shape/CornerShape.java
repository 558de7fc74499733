// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name
// shape.CornerShape; z.d_2 implements it and does the work.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}

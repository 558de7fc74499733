// Stand-in for androidx.compose.ui.graphics.Shape under its invented name app.geometry.Shape;
// x0.j0_2 is the shape type, z.d_2 a shape that has this name too.
package app.geometry;

public interface Shape extends x0.j0_2 {
}

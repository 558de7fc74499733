// Stand-in for androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

public interface Shape {
    Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}

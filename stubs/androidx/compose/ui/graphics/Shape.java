// Stand-in for androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

public interface Shape {
    Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, j2.c_2 density);
}

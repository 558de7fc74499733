// Stand-in for androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

public interface Shape {
    Outline createOutline(long size, j2.l_2 layoutDirection, j2.c_2 density);
}

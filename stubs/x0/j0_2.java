// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name x0.j0_2):
// b = createOutline(size, layoutDirection, density).
package x0;

public interface j0_2 {
    o_2 b(long size, j2.l_2 layoutDirection, j2.c_2 density);
}

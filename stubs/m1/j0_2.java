// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name m1.j0_2): d = width, e = height.
package m1;

public abstract class j0_2 {
    public int d;
    public int e;
}

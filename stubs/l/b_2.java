// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (obfuscated name l.b_2).
package l;

public class b_2 implements x0.j0_2 {
    @Override
    public x0.o_2 b(long size, j2.l_2 layoutDirection, j2.c_2 density) {
        return x0.o_2.ofSize(size, 0f);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

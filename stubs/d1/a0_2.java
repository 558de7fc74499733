// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name d1.a0_2):
// a = DefaultFillType (PathFillType.NonZero, 0).
package d1;

public final class a0_2 {
    public static final int a = 0;

    private a0_2() {
    }
}

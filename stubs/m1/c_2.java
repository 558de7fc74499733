// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (obfuscated name m1.c_2): a = FirstBaseline.
package m1;

public final class c_2 {
    public static final k_2 a = new k_2("FirstBaseline");

    private c_2() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name o1.f): b = Companion (o1.e_2).
package o1;

public final class f {
    public static final e_2 b = new e_2();

    private f() {
    }
}

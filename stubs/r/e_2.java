// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name r.e_2).
// a = the Enter it ends.
package r;

public final class e_2 implements f {
    public final d_2 a;

    public e_2(d_2 enter) {
        this.a = enter;
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (obfuscated name j2.i_2): a = x and y packed.
package j2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

}

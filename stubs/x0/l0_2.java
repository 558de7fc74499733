// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name x0.l0_2): a = the colour.
package x0;

public class l0_2 extends a0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public long[] colors() {
        return new long[] {a};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

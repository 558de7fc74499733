// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name
// androidx.compose.foundation.layout.c_2): a = density, b = constraints (packed long).
package androidx.compose.foundation.layout;

public final class c_2 implements t.t_2 {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    public c_2(androidx.compose.ui.unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name
// androidx.compose.foundation.layout.c_2): a = density, b = constraints (packed long).
package androidx.compose.foundation.layout;

public final class c_2 implements t.t_2 {
    public final j2.c_2 a;
    public final long b;

    public c_2(j2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

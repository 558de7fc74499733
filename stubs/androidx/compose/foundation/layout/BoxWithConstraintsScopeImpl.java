// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (not served): density and
// constraints (packed long).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements BoxScope {
    public final j2.c_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(j2.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}

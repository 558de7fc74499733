// Stand-in for the R8-merged androidx.compose.animation.core functions under the renamed package
// app.scroll (obfuscated name app.scroll.f = n.f); n = spring$default.
package app.scroll;

public final class f {
    private f() {
    }

    public static n.n0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.f.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}

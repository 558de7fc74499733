// Stand-in for R8-merged androidx.compose.animation.core functions (obfuscated name n.f); n = spring().
package n;

public final class f {
    private f() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of mask folded in. */
    public static n0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new n0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}

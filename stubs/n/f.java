// Stand-in for R8-merged androidx.compose.animation.core functions (obfuscated name n.f):
// e = InfiniteTransition.animateFloat, m = rememberInfiniteTransition.
package n;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    /** rememberInfiniteTransition(label). */
    public static f0_2 m(String label, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof f0_2)) {
            slot = new f0_2(label);
            composer.updateRememberedValue(slot);
        }
        return (f0_2) slot;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): remembered per call. */
    public static d0 e(f0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof d0)) {
            d0 state = new d0(initialValue, targetValue, animationSpec, label);
            transition.animations.add(state);
            slot = state;
            composer.updateRememberedValue(slot);
        }
        return (d0) slot;
    }
}

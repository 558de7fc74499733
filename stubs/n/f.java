// Stand-in for R8-merged androidx.compose.animation.core functions (obfuscated name n.f): a = Animatable,
// e = InfiniteTransition.animateFloat, l = infiniteRepeatable, m = rememberInfiniteTransition,
// n = spring, o = tween.
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    /** Animatable(initialValue): an AnimatedFloat, which is every name of Animatable. */
    public static Object a(float initialValue) {
        return new app.scroll.AnimatedFloat(initialValue);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of mask folded in. */
    public static n0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec<Object>((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) as R8 left it: mask bit 2 = delayMillis left at 0. */
    public static TweenSpec<Object> o(int durationMillis, int mask, Easing easing) {
        return new TweenSpec<>(durationMillis, 0, easing);
    }

    /**
     * infiniteRepeatable(animation, repeatMode)$default: mask bit 2 = repeatMode left at Restart; the
     * calls that give it pass Reverse, which R8 folded in.
     */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Object> l(Object animation, int mask) {
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse;
        return new InfiniteRepeatableSpec<>((FiniteAnimationSpec<Object>) animation, mode);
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

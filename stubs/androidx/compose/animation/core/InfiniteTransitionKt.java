// Stand-in for androidx.compose.animation.core's rememberInfiniteTransition and
// InfiniteTransition.animateFloat (not served), called with the composer passed by hand.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        // Unlike the library, nothing runs this transition, so no animation made on it ever moves.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof InfiniteTransition)) {
            slot = new InfiniteTransition(label);
            composer.updateRememberedValue(slot);
        }
        return (InfiniteTransition) slot;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): remembered per call. */
    @SuppressWarnings("unchecked")
    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer) {
        Object slot = composer.rememberedValue();
        // Later calls keep the first values and spec, unlike the library, which updates them.
        if (!(slot instanceof InfiniteTransition.TransitionAnimationState)) {
            InfiniteTransition.TransitionAnimationState<Float> state =
                    new InfiniteTransition.TransitionAnimationState<>(initialValue, targetValue, animationSpec, label);
            transition.animations.add(state);
            slot = state;
            composer.updateRememberedValue(slot);
        }
        return (InfiniteTransition.TransitionAnimationState<Float>) slot;
    }
}

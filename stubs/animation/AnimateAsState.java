// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name
// (animation.AnimateAsState): animateFloat = animateFloatAsState (see n.h_2).
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static androidx.compose.runtime.State animateFloat(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer) {
        return n.h_2.animate(targetValue, composer);
    }
}

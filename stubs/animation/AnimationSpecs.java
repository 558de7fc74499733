// Stand-in for androidx.compose.animation.core's AnimatableKt / AnimationSpecKt under an invented name
// (animation.AnimationSpecs): animatable = Animatable(initialValue), spring = spring$default.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object animatable(float initialValue) {
        return n.f.a(initialValue);
    }

    public static n.n0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.f.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}

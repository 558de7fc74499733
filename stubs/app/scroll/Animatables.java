// Stand-in for androidx.compose.animation.core.AnimatableKt under an invented name
// (app.scroll.Animatables): create = Animatable(initialValue).
package app.scroll;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}

// Stand-in for androidx.compose.animation.core.Animatable<Float> under an invented name
// (app.scroll.AnimatedFloat): the class every Animatable factory makes, so that each name fits.
package app.scroll;

public final class AnimatedFloat extends e_2 {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}

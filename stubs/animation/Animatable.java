// Stand-in for androidx.compose.animation.core.Animatable under an invented name (animation.Animatable):
// an interface that n.e_2, the Animatable, implements (the files hand an n.e_2 to parameters of this type).
package animation;

public interface Animatable {
    /** value. */
    Object d();
}

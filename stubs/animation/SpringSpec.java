// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name (animation.SpringSpec);
// n.n0_2, the spring spec, implements it.
package animation;

public interface SpringSpec extends n.l_2 {
}

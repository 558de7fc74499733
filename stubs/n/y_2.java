// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name n.y_2); the real-name
// specs (SpringSpec, TweenSpec, InfiniteRepeatableSpec) implement it. The specs here are data: nothing is drawn frame by frame, so an animation settles at its target (see n.e_2).
package n;

public interface y_2 extends app.scroll.AnimSpec {
}

// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name (app.scroll.AnimSpec);
// n.y_2 extends it, so every spec is one.
package app.scroll;

public interface AnimSpec {
}

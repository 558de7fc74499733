// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the renamed package app.scroll
// (obfuscated name app.scroll.l_2 = n.l_2); n.l_2 extends it, so every finite spec is one.
package app.scroll;

public interface l_2 extends AnimSpec {
}

// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name n.l_2).
package n;

public interface l_2 extends y_2, app.scroll.l_2 {
}

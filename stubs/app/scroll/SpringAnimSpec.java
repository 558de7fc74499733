// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name
// (app.scroll.SpringAnimSpec); n.n0_2, the spring spec, implements it.
package app.scroll;

public interface SpringAnimSpec extends l_2 {
}

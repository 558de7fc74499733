// Stand-in for a type of androidx.compose.animation.core under the renamed package app.scroll
// (obfuscated name app.scroll.f0_2): the animation target that ScrollCaptureCoroutine's frame loop hands
// to its frame callback (app.scroll.a_2). Nothing of it is read here.
package app.scroll;

public interface f0_2 {
}

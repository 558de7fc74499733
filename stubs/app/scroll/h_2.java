// Stand-in for a singleton of androidx.compose.animation.core under the renamed package app.scroll
// (obfuscated name app.scroll.h_2): ScrollCaptureCoroutine only reads its field a before it starts an
// animation, and uses nothing of it.
package app.scroll;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}

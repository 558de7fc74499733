// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (obfuscated name p.g_2):
// a = LocalBringIntoViewSpec, whose default is the spec that scrolls only as far as needed (p.d_2.DEFAULT).
package p;

public final class g_2 {
    public static final e0.a0_2 a = new e0.a0_2(() -> d_2.DEFAULT);

    private g_2() {
    }
}

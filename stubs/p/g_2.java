// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (obfuscated name p.g_2):
// a = LocalBringIntoViewSpec, whose default is the spec that scrolls only as far as needed (p.d_2.DEFAULT).
package p;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> d_2.DEFAULT);

    private g_2() {
    }
}

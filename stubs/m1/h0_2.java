// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated name m1.h0_2):
// a = LocalPinnableContainer, whose value is null here (nothing pins lazy items).
package m1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private h0_2() {
    }
}

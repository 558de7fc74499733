// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name t.o0_2): b = Spacer(modifier),
// arguments in the order R8 left them (Composer first).
package t;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.Policies;
import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(Composer composer, androidx.compose.ui.Modifier modifier) {
        LayoutNodes.leaf(composer, modifier, Policies.SPACER);
    }
}

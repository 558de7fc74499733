// Stand-in for androidx.compose.foundation.layout.SpacerKt (not served): Spacer(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer) {
        // This policy measures nothing, unlike Compose's Spacer.
        LayoutNodes.leaf(composer, modifier, Policies.SPACER);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name t.p_2): a = Box(modifier,
// Composer, changed) (a box without content), d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints = false).
package t;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

    private p_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LayoutNodes.leaf(composer, modifier, EMPTY_BOX);
    }

    public static BoxMeasurePolicy d(Object alignment) {
        return new BoxMeasurePolicy(alignment, false);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (not served): Box(modifier, Composer, changed) (a
// box without content) and maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LayoutNodes.leaf(composer, modifier, EMPTY_BOX);
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy each call; the library caches policies for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (app.layout.BoxLayouts =
// t.p_2): box = Box(modifier) without content, boxMeasurePolicy = maybeCachedBoxMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        t.p_2.a(modifier, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment) {
        return t.p_2.d(alignment);
    }
}

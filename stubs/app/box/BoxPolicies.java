// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (app.box.BoxPolicies =
// t.p_2): measurePolicy = maybeCachedBoxMeasurePolicy(alignment).
package app.box;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment) {
        return t.p_2.d(alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (not served): columnMeasurePolicy(
// horizontalAlignment, Composer, changed) with the vertical arrangement (Top) folded in. The policy is
// data.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (not served): rowMeasurePolicy(
// horizontalArrangement, verticalAlignment, Composer, changed). The policy is data.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

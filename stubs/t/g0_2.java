// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name t.g0_2): a = rowMeasurePolicy(
// horizontalArrangement, verticalAlignment, Composer, changed). The policy is data; an
// app.layout.RowMeasurePolicy, so that it fits both names.
package t;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    public static i0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new app.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

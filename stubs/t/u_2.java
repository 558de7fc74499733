// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name t.u_2): a =
// columnMeasurePolicy(horizontalAlignment, Composer, changed) with the vertical arrangement (Top) folded
// in. The policy is data; an app.layout.ColumnMeasurePolicy, so that it fits both names.
package t;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(Object horizontalAlignment, Composer composer, int changed) {
        return new app.layout.ColumnMeasurePolicy(j_2.Top, horizontalAlignment);
    }
}

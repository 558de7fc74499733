// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (app.layout.RowLayouts =
// t.g0_2): rowMeasurePolicy.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) t.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

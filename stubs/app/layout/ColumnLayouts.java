// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name
// (app.layout.ColumnLayouts = t.u_2): columnMeasurePolicy.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) t.u_2.a(horizontalAlignment, composer, changed);
    }
}

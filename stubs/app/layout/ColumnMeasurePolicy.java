// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name
// (app.layout.ColumnMeasurePolicy = t.v_2).
package app.layout;

public class ColumnMeasurePolicy extends t.v_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}

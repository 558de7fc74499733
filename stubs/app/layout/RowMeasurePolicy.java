// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name
// (app.layout.RowMeasurePolicy = t.i0_2).
package app.layout;

public class RowMeasurePolicy extends t.i0_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasurePolicy
// (m1.a0_2 joins the names).
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name m1.a0_2). It joins the names of
// MeasurePolicy (the real one and the invented app.measure.MeasurePolicy and app.layout.LayoutPolicy): a
// measure policy object should implement this interface, so that it fits every name its callers use.
package m1;

public interface a0_2 extends androidx.compose.ui.layout.MeasurePolicy, app.measure.MeasurePolicy,
        app.layout.LayoutPolicy {
}

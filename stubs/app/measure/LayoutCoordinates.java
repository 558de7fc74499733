// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name
// app.measure.LayoutCoordinates. It extends the obfuscated name m1.l_2, so holders of either name share.
package app.measure;

public interface LayoutCoordinates extends m1.l_2 {
}

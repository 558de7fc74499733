// Stand-in for androidx.compose.ui.Alignment under the invented name app.ui.BiasAlignment.
// The predefined alignments are q0.e_2 objects, which have this name.
package app.ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}

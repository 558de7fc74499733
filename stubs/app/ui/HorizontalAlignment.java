// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.ui.HorizontalAlignment.
// The predefined horizontal alignments are q0.c_2 objects, which have this name.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

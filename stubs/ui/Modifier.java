// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier.
// The behaviour is in androidx.compose.ui.Modifier; q0.m_2 joins this name with the others.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}

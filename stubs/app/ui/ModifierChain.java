// Stand-in for androidx.compose.ui.Modifier under the invented name app.ui.ModifierChain.
// The behaviour is in androidx.compose.ui.Modifier; q0.m_2 joins this name with the others.
package app.ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}

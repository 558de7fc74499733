// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.ui.EmptyModifier: an
// empty modifier (see q0.j_2 for the class chain; Modifier.Companion extends this class).
package app.ui;

public class EmptyModifier extends ui.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}

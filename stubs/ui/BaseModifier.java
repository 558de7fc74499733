// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.BaseModifier: an empty
// modifier (see q0.j_2 for the class chain).
package ui;

public class BaseModifier extends q0.j_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}

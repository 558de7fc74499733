// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.ui.ModifierMaterializer:
// materialize = materializeModifier (q0.n_2.a).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static q0.m_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q0.n_2.a(composer, modifier);
    }
}

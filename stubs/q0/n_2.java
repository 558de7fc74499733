// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name q0.n_2): a = materializeModifier.
// Also known as app.ui.ModifierMaterializer and app.ui.Modifiers (they hand on to a).
// Modifiers here need no composition-time expansion, so the chain is kept as it is; a modifier of another
// kind than q0.m_2 is wrapped so that the result fits every name of Modifier.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static m_2 a(Composer composer, Modifier modifier) {
        if (modifier instanceof m_2) {
            return (m_2) modifier;
        }
        return j_2.b.then(modifier);
    }
}

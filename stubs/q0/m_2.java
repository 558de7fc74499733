// Stand-in for androidx.compose.ui.Modifier (obfuscated name q0.m_2): e = then.
// It joins every name of Modifier (the real one and the invented app.ui.Modifier, app.ui.ModifierChain,
// ui.Modifier), so a value of this type fits wherever any of them is expected. Every concrete modifier
// (CombinedModifier, Modifier.Companion, androidx.compose.ui.node.ModifierNodeElement) implements it.
package q0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface m_2 extends Modifier, app.ui.Modifier, app.ui.ModifierChain, ui.Modifier {
    /** then(other). */
    default m_2 e(Modifier other) {
        return then(other);
    }

    @Override
    default m_2 then(Modifier other) {
        if (other == null || other instanceof j_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}

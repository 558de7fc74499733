// Stand-in for androidx.compose.ui.node.ModifierNodeElement: the base of modifier elements. Here it is a
// plain element of a chain (Modifier.Element) that also has every name of Modifier (q0.m_2). Elements the
// host acts on implement platform.UiNode.Hook as well. N is kept for the callers' types only.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement<N> implements q0.m_2, Modifier.Element {
    /** A short name for printouts: the class name. */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

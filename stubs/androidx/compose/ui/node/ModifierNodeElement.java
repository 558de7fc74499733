// Stand-in for androidx.compose.ui.node.ModifierNodeElement: the base of modifier elements. Here it is a
// plain element of a chain (Modifier.Element). Elements the host acts on implement platform.UiNode.Hook as
// well. N is kept for the callers' types only.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement<N> implements Modifier.Element {
    /** A short name for printouts: the class name. */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

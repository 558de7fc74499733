// Stand-in for androidx.compose.ui.focus.FocusRestorerElement (Modifier.focusRestorer): marks a group of
// focus targets (a row or a list). It is not a focus target itself, so D-pad focus goes through it to its
// children; restoring the last focused child is left to the callers' own requesters.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

import platform.UiNode;

public final class FocusRestorerElement extends ModifierNodeElement<Object> implements UiNode.Hook {
    public static final FocusRestorerElement INSTANCE = new FocusRestorerElement();

    private FocusRestorerElement() {
    }
}

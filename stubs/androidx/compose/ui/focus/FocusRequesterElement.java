// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Modifier.focusRequester): binds a
// FocusRequester to its node; the host focuses that node (or the first focus target below it) on request.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

import platform.UiNode;

public final class FocusRequesterElement extends ModifierNodeElement<Object> implements UiNode.Hook {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object focusRequester() {
        return focusRequester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).focusRequester == focusRequester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(focusRequester);
    }
}

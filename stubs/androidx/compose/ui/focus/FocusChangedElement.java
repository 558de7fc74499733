// Stand-in for androidx.compose.ui.focus.FocusChangedElement (Modifier.onFocusChanged): the host tells it
// each change of its node's focus; the callback gets a FocusState.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

import platform.UiNode;

public final class FocusChangedElement extends ModifierNodeElement<Object> implements UiNode.Hook {
    @SuppressWarnings("rawtypes")
    public final Function1 onFocusChanged;

    @SuppressWarnings("rawtypes")
    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFocusChanged(boolean focused, boolean hasFocus) {
        // Each report gets a new FocusStateImpl object, while Compose UI's FocusStateImpl is an
        // enum of shared constants.
        onFocusChanged.invoke(new FocusStateImpl(focused, hasFocus));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusChangedElement && ((FocusChangedElement) other).onFocusChanged == onFocusChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onFocusChanged);
    }
}

// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (Modifier.focusTarget): makes
// its node a focus target of the host.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

import platform.UiNode;

public final class FocusTargetElement extends ModifierNodeElement<Object> implements UiNode.Hook {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    private FocusTargetElement() {
    }

    @Override
    public boolean focusTarget() {
        return true;
    }
}

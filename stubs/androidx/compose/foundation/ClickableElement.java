// Stand-in for androidx.compose.foundation.ClickableElement (not served): Modifier.clickable. The host
// (androidx.compose.ui.platform.ComposeView) makes its node a focus target and calls onClick on OK/Enter.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement<Object> implements platform.UiNode.Hook {
    public final Object interactionSource;
    public final boolean enabled;
    public final Function0<?> onClick;
    /**
     * onLongClick has no counterpart in the library's ClickableElement, where long clicks belong
     * to CombinedClickableElement.
     */
    public final Function0<?> onLongClick;

    public ClickableElement(Object interactionSource, boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public String reactsTo() {
        if (!enabled) {
            return null;
        }
        return onLongClick != null ? "click, long-click" : "click";
    }

    @Override
    public boolean focusTarget() {
        return enabled;
    }

    @Override
    public boolean clickable() {
        return enabled;
    }

    @Override
    public void onClick() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public boolean onLongClick() {
        if (enabled && onLongClick != null) {
            onLongClick.invoke();
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "Clickable" + (enabled ? "" : "(disabled)");
    }
}

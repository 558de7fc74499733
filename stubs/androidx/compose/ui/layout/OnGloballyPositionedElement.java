// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (Modifier.onGloballyPositioned):
// keeps the callback. With no layout pass it is never called, so holders of coordinates stay empty and
// their readers take their "not attached" path.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OnGloballyPositionedElement extends ModifierNodeElement<Object> {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    @SuppressWarnings("rawtypes")
    public OnGloballyPositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnGloballyPositionedElement
                && ((OnGloballyPositionedElement) other).onGloballyPositioned == onGloballyPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onGloballyPositioned);
    }
}

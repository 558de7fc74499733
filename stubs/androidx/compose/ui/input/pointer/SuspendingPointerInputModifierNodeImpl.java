// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (Compose UI, not
// served): the pointer input node of Modifier.pointerInput, with its PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public class SuspendingPointerInputModifierNodeImpl extends Modifier.Node {
    public PointerInputEventHandler pointerInputEventHandler;

    public SuspendingPointerInputModifierNodeImpl(PointerInputEventHandler pointerInputEventHandler) {
        this.pointerInputEventHandler = pointerInputEventHandler;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name
// i1.a0_2): the pointer input scope of a node; t = its PointerInputEventHandler.
package i1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class a0_2 extends Modifier.Node {
    public PointerInputEventHandler t;

    public a0_2(PointerInputEventHandler handler) {
        this.t = handler;
    }
}

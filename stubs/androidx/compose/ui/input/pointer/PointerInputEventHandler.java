// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of
// Modifier.pointerInput, invoke(scope, continuation) (the suspend call as compiled). A TV remote has no
// pointer, so nothing calls it here but its callers' own code.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<?> continuation);
}

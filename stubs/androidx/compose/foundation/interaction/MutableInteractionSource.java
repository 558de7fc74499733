// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (not served): interactions
// go to a real MutableSharedFlow.
package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A class here, while in the library MutableInteractionSource is an interface.
 */
public class MutableInteractionSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Flow<Object> getInteractions() {
        return interactions;
    }

    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Continuation<?> continuation) {
        return interactions.emit(interaction, (Continuation<? super Unit>) continuation);
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}

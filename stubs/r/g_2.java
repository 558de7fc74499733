// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource(Impl) (obfuscated
// name r.g_2): interactions go to a real MutableSharedFlow. a(interaction, cont) = emit,
// a(interaction) = tryEmit.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class g_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Flow<Object> getInteractions() {
        return interactions;
    }

    @SuppressWarnings("unchecked")
    public Object a(Object interaction, Continuation<?> continuation) {
        return interactions.emit(interaction, (Continuation<? super Unit>) continuation);
    }

    public boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}

// The suspend predicates that flows are filtered with, built as (arity, null, id). None of them
// suspends, so each answers at once.
// 0 = Recomposer.join's { it == State.ShutDown }; 1 = { it != SharingCommand.START } (dropWhile).
package app.coroutine2;

import androidx.compose.runtime.Recomposer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class FlowPredicates implements Function2<Object, Object, Object> {
    private final int id;

    public FlowPredicates(int arity, Continuation<Object> completion, int id) {
        if (id != 0 && id != 1) {
            throw new IllegalArgumentException("FlowPredicates has no lambda " + id);
        }
        this.id = id;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (id == 0) {
            return value == Recomposer.State.ShutDown;
        }
        return value != SharingCommand.START;
    }
}

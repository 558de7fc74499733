// Stand-in for an R8 group of suspend predicate lambdas (obfuscated name app.coroutine2.t1_2), built
// as (arity, null, id). None of them suspends, so each answers at once.
// 0 = Recomposer.join's { it == State.ShutDown }; 1 = { it != SharingCommand.START } (dropWhile).
package app.coroutine2;

import androidx.compose.runtime.Recomposer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class t1_2 implements Function2<Object, Object, Object> {
    private final int id;

    public t1_2(int arity, Continuation<Object> completion, int id) {
        if (id != 0 && id != 1) {
            throw new IllegalArgumentException("app.coroutine2.t1_2 has no lambda " + id);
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

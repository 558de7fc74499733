// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name p5.e_2); c = emit.
package p5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object c(Object value, Continuation<?> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, continuation);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name s4.c_2): extends the
// real one, so the state machines of named suspend functions resume through it; m = invokeSuspend.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements q4.c_2 {
    public c_2(Continuation<?> completion) {
        super(cast(completion));
    }

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> cast(Continuation<?> completion) {
        return (Continuation<Object>) completion;
    }
}

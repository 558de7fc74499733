// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name s4.i_2): extends the
// real one, so the coroutine machinery creates and resumes these bodies; j = create, m = invokeSuspend.
package s4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements q4.c_2 {
    public i_2(int arity, q4.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object m(Object result);

    public q4.c_2 j(Object value, q4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) j(value, q4.c_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) j(null, q4.c_2.of(completion));
    }
}

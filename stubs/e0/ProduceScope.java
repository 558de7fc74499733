// Not a name the files use: the real ProduceStateScope of produceState under its obfuscated names
// (app.coroutine2.n1_2, e0.n1_2), handing every call on to it.
package e0;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProduceScope implements app.coroutine2.n1_2 {
    private final ProduceStateScope<Object> real;

    public ProduceScope(ProduceStateScope<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
        return real.awaitDispose(onDispose, continuation);
    }
}

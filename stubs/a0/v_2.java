// Stand-in for an R8 group of the app's suspend lambdas (obfuscated name a0.v_2), arity 2
// (CoroutineScope, Continuation). Kind 5 is HomeScreen's intro effect (LaunchedEffect(Unit)) over
// the intro state. What the original body wrote into that state is not known from its callers, so
// the effect completes at once and leaves the state as it is.
package a0;

public final class v_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public v_2(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((v_2) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new v_2(state, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

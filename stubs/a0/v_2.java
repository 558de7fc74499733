// Stand-in for an R8 group of the app's suspend lambdas (obfuscated name a0.v_2), arity 2
// (CoroutineScope, Continuation). Kind 5 is HomeScreen's intro effect (LaunchedEffect(Unit)) over
// the intro state. What the original body wrote into that state is not known from its callers, so
// the effect completes at once and leaves the state as it is.
package a0;

public final class v_2 extends s4.i_2 implements b5.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public v_2(androidx.compose.runtime.MutableState state, q4.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((v_2) j(scope, q4.c_2.of((kotlin.coroutines.Continuation<?>) completion))).m(m4.l_2.a);
    }

    @Override
    public final q4.c_2 j(Object value, q4.c_2 completion) {
        return new v_2(state, completion, kind);
    }

    @Override
    public final Object m(Object result) {
        d6.d_2.P(result);
        return m4.l_2.a;
    }
}

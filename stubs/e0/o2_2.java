// Stand-in for an R8 group of the app's suspend lambdas (obfuscated name e0.o2_2), arity 2
// (CoroutineScope, Continuation). Kind 2 is Back on the home screen with nothing else to close:
// focus goes back to the start of the dock (HomeScreenKt.resetFocus).
package e0;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

import app.home.LabelState;

public final class o2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int kind;
    public int label;

    public o2_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((o2_2) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new o2_2(a, b, c, d, e, f, g, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // a listState, b homeFocus, c gridState, d appsByPackage, e focusAnchor, f focusZone,
                // g appRequesters
                Object done = home.HomeScreenKt.resetFocus((androidx.compose.foundation.lazy.LazyListState) a, (FocusRequester) b, (androidx.compose.foundation.lazy.grid.LazyGridState) c, (Map) d, (LabelState) e,
                        (androidx.compose.runtime.MutableState) f, (HashMap) g, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

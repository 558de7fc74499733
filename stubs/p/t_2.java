// Stand-in for an R8 group of the app's suspend lambdas (obfuscated name p.t_2), arity 2
// (CoroutineScope, Continuation). Kind 1 is Back while focus is in the grid: the focus zone goes back
// to its default (the grid scrolls up) and the dock tile held by the back state is focused. Kind 2
// runs after the welcome dialog closed: the navigation state is unlocked and focus is reset to the
// dock (HomeScreenKt.resetFocus).
package p;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

import app.home.FocusTarget;
import app.home.HomeNavState;
import app.home.LabelState;

public final class t_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int kind;
    public int label;

    public t_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, kotlin.coroutines.Continuation completion,
            int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((t_2) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new t_2(a, b, c, d, e, f, g, h, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object done;
                label = 1;
                if (kind == 1) {
                    // a backState, b homeFocus, c gridState, d listState, e appsByPackage, f focusAnchor,
                    // g focusZone, h appRequesters
                    androidx.compose.runtime.MutableState focusZone = (androidx.compose.runtime.MutableState) g;
                    focusZone.setValue(FocusTarget.DEFAULT);
                    done = home.HomeScreenKt.focusApp((FocusRequester) b, (androidx.compose.foundation.lazy.grid.LazyGridState) c, (androidx.compose.foundation.lazy.LazyListState) d, (Map) e, (LabelState) f,
                            focusZone, (HashMap) h, preferredOf((androidx.compose.runtime.MutableState) a), this);
                } else {
                    // a navState, b listState, c homeFocus, d gridState, e appsByPackage, f focusAnchor,
                    // g focusZone, h appRequesters
                    ((HomeNavState) a).locked = false;
                    done = home.HomeScreenKt.resetFocus((androidx.compose.foundation.lazy.LazyListState) b, (FocusRequester) c, (androidx.compose.foundation.lazy.grid.LazyGridState) d, (Map) e, (LabelState) f,
                            (androidx.compose.runtime.MutableState) g, (HashMap) h, this);
                }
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

    /** The package held by the back state, or null (then the first visible pin). */
    private static String preferredOf(androidx.compose.runtime.MutableState backState) {
        Object value = backState.getValue();
        return value instanceof String ? (String) value : null;
    }
}

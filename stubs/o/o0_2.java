// Stand-in for an R8 group of the app's suspend lambdas (obfuscated name o.o0_2), arity 2
// (CoroutineScope, Continuation). Kind 1 is HomeScreen's load effect: once the apps are loaded and
// the welcome dialog is not shown, focus goes to the first visible pin (HomeScreenKt.focusApp).
// Kind 2 is dismissOverlays' coroutine: it unlocks the navigation state, then runs onDone, or gives
// focus back to the remembered tile (HomeNavState.perform), or resets focus to the dock.
// Kind 0 is a library lambda of androidx.compose.foundation's press gestures, built as (startKey,
// predicate, body, trigger, continuation): it waits for pointer input, and a TV remote has none, so it
// ends at once.
package o;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

import app.home.HomeNavState;
import app.home.LabelState;

public final class o0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final int kind;
    public int label;

    public o0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    /** Kind 0: the press-gesture lambda (startKey, predicate, body, trigger). */
    public o0_2(Object startKey, Object predicate, Object body, Object trigger, kotlin.coroutines.Continuation completion) {
        this(startKey, predicate, body, trigger, null, null, null, null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((o0_2) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new o0_2(a, b, c, d, e, f, g, h, i, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object done;
                label = 1;
                if (kind == 0) {
                    return kotlin.Unit.INSTANCE;
                }
                if (kind == 1) {
                    // a apps, b showWelcome, c homeFocus, d gridState, e listState, f appsByPackage,
                    // g focusAnchor, h focusZone, i appRequesters
                    if (a == null || (Boolean) ((androidx.compose.runtime.MutableState) b).getValue()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    done = home.HomeScreenKt.focusApp((FocusRequester) c, (androidx.compose.foundation.lazy.grid.LazyGridState) d, (androidx.compose.foundation.lazy.LazyListState) e, (Map) f, (LabelState) g,
                            (androidx.compose.runtime.MutableState) h, (HashMap) i, null, this);
                } else {
                    // a onDone, b navState, c listState, d homeFocus, e gridState, f appsByPackage,
                    // g focusAnchor, h focusZone, i appRequesters
                    HomeNavState navState = (HomeNavState) b;
                    navState.locked = false;
                    if (a != null) {
                        done = ((kotlin.jvm.functions.Function1) a).invoke(this);
                    } else if (navState.requester != null) {
                        done = navState.perform(this);
                    } else {
                        done = home.HomeScreenKt.resetFocus((androidx.compose.foundation.lazy.LazyListState) c, (FocusRequester) d, (androidx.compose.foundation.lazy.grid.LazyGridState) e, (Map) f, (LabelState) g,
                                (androidx.compose.runtime.MutableState) h, (HashMap) i, this);
                    }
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
}

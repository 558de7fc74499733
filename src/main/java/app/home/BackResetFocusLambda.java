/*
 * Runs HomeScreenKt.resetFocus as a coroutine body, with each of the seven captured objects cast
 * to the type that call takes. The kind is stored and copied by create but never read, so it does
 * not change the path.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's suspend lambda for Back on the home screen with nothing else to close (kind 2), arity 2
 * (CoroutineScope, Continuation): focus goes back to the start of the dock (HomeScreenKt.resetFocus).
 */
public final class BackResetFocusLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object listState;
    public final Object homeFocus;
    public final Object gridState;
    public final Object appsByPackage;
    public final Object focusAnchor;
    public final Object focusZone;
    public final Object appRequesters;
    public final int kind;
    public int label;

    public BackResetFocusLambda(Object listState, Object homeFocus, Object gridState, Object appsByPackage, Object focusAnchor, Object focusZone, Object appRequesters, kotlin.coroutines.Continuation completion, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.listState = listState;
        this.homeFocus = homeFocus;
        this.gridState = gridState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.focusZone = focusZone;
        this.appRequesters = appRequesters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackResetFocusLambda) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is ignored; the captured fields, kind and the new completion go into
        // the copy that invoke runs.
        return new BackResetFocusLambda(listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone, appRequesters, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension goes to case 1 instead of
                // resetting focus a second time.
                label = 1;
                Object done = home.HomeScreenKt.resetFocus((androidx.compose.foundation.lazy.LazyListState) listState, (FocusRequester) homeFocus, (androidx.compose.foundation.lazy.grid.LazyGridState) gridState, (Map) appsByPackage, (LabelState) focusAnchor,
                        (androidx.compose.runtime.MutableState) focusZone, (HashMap) appRequesters, this);
                // If resetFocus suspends, the marker is returned and the runtime later calls
                // invokeSuspend again with label 1.
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failure from the suspended resetFocus is rethrown here; otherwise the lambda
                // completes with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means invokeSuspend ran without invoke having
                // started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

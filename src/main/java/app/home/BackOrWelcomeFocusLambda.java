/*
 * Moves focus on the home screen as a coroutine body, with the path chosen by kind. The four
 * leading captured objects are read as different types in each branch, so the constructor
 * arguments must be passed in the order that matches the kind, or the casts throw
 * ClassCastException. invoke builds a fresh copy through create and runs it. invokeSuspend is a
 * two-state machine: label 0 does the work, and label 1 only finishes after a resume.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

/**
 * Two of the app's suspend lambdas, arity 2 (CoroutineScope, Continuation). Kind 1 is Back while
 * focus is in the grid: the focus zone goes back to its default (the grid scrolls up) and the dock
 * tile held by the back state is focused. Kind 2 runs after the welcome dialog closed: the
 * navigation state is unlocked and focus is reset to the dock (HomeScreenKt.resetFocus).
 */
public final class BackOrWelcomeFocusLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read as the back state (a MutableState) when kind is 1, and as the HomeNavState otherwise.
     */
    public final Object backStateOrNavState;
    /**
     * A FocusRequester when kind is 1, a LazyListState otherwise; the next two slots shift the
     * same way.
     */
    public final Object homeFocusOrListState;
    public final Object gridStateOrHomeFocus;
    public final Object listStateOrGridState;
    public final Object appsByPackage;
    public final Object focusAnchor;
    public final Object focusZone;
    public final Object appRequesters;
    /**
     * Only the value 1 takes the focusApp branch; every other value unlocks the navigation state
     * and resets focus.
     */
    public final int kind;
    /**
     * 0 before the first run, 1 once the focus call has been started.
     */
    public int label;

    public BackOrWelcomeFocusLambda(Object backStateOrNavState, Object homeFocusOrListState, Object gridStateOrHomeFocus, Object listStateOrGridState,
            Object appsByPackage, Object focusAnchor, Object focusZone, Object appRequesters, kotlin.coroutines.Continuation completion,
            int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.backStateOrNavState = backStateOrNavState;
        this.homeFocusOrListState = homeFocusOrListState;
        this.gridStateOrHomeFocus = gridStateOrHomeFocus;
        this.listStateOrGridState = listStateOrGridState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.focusZone = focusZone;
        this.appRequesters = appRequesters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackOrWelcomeFocusLambda) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is ignored; every captured field and kind is carried over with the
        // new completion.
        return new BackOrWelcomeFocusLambda(backStateOrNavState, homeFocusOrListState, gridStateOrHomeFocus, listStateOrGridState, appsByPackage, focusAnchor, focusZone, appRequesters, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object done;
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // running the focus move again.
                label = 1;
                if (kind == 1) {
                    androidx.compose.runtime.MutableState focusZone = (androidx.compose.runtime.MutableState) this.focusZone;
                    // The zone is written before focusApp starts, so it already holds the default
                    // while the call is suspended.
                    focusZone.setValue(FocusTarget.DEFAULT);
                    done = home.HomeScreenKt.focusApp((FocusRequester) homeFocusOrListState, (androidx.compose.foundation.lazy.grid.LazyGridState) gridStateOrHomeFocus, (androidx.compose.foundation.lazy.LazyListState) listStateOrGridState, (Map) appsByPackage, (LabelState) focusAnchor,
                            focusZone, (HashMap) appRequesters, preferredOf((androidx.compose.runtime.MutableState) backStateOrNavState), this);
                } else {
                    ((HomeNavState) backStateOrNavState).locked = false;
                    done = home.HomeScreenKt.resetFocus((androidx.compose.foundation.lazy.LazyListState) homeFocusOrListState, (FocusRequester) gridStateOrHomeFocus, (androidx.compose.foundation.lazy.grid.LazyGridState) listStateOrGridState, (Map) appsByPackage, (LabelState) focusAnchor,
                            (androidx.compose.runtime.MutableState) focusZone, (HashMap) appRequesters, this);
                }
                // COROUTINE_SUSPENDED means the focus move has not finished; returning it hands
                // control back until the runtime resumes with label 1.
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after the call: a failure from it is rethrown here, otherwise the lambda
                // completes with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The package held by the back state, or null (then the first visible pin). */
    private static String preferredOf(androidx.compose.runtime.MutableState backState) {
        // A back state holding "x" gives "x"; a null or any non-String value gives null.
        Object value = backState.getValue();
        return value instanceof String ? (String) value : null;
    }
}

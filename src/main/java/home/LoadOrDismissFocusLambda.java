/*
 * Coroutine state machine shared by three kinds. invoke copies the instance through create and
 * runs invokeSuspend, where kind picks the call made in step 0, and label 1 marks the resume after
 * that call has suspended. The nine Object fields are read differently per kind: focusApp and
 * resetFocus take the list state, focus requester and grid state in different orders, so three
 * fields shift meaning between kinds 1 and 2.
 */
package home;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

import app.home.HomeNavState;
import app.home.LabelState;

/**
 * Suspend lambdas, arity 2 (CoroutineScope, Continuation). Kind 1 is HomeScreen's load effect: once
 * the apps are loaded and the welcome dialog is not shown, focus goes to the first visible pin
 * (HomeScreenKt.focusApp). Kind 2 is dismissOverlays' coroutine: it unlocks the navigation state,
 * then runs onDone, or gives focus back to the remembered tile (HomeNavState.perform), or resets
 * focus to the dock.
 * Kind 0 is the block of androidx.compose.foundation.MutatorMutex's mutateWith, built as (priority,
 * mutex, body, receiver, continuation) into the first four fields, which it does not read: it ends
 * at once.
 */
public final class LoadOrDismissFocusLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kind 1 reads it as the loaded apps, where null means not loaded yet. Kind 2 reads it as an
     * optional Function1, invoked with this coroutine as its continuation.
     */
    public final Object appsOrOnDone;
    /**
     * A Boolean MutableState for the welcome dialog in kind 1; the HomeNavState in kind 2.
     */
    public final Object showWelcomeOrNavState;
    /**
     * The FocusRequester in kind 1; the LazyListState in kind 2.
     */
    public final Object homeFocusOrListState;
    /**
     * The LazyGridState in kind 1; the FocusRequester in kind 2.
     */
    public final Object gridStateOrHomeFocus;
    /**
     * The LazyListState in kind 1; the LazyGridState in kind 2.
     */
    public final Object listStateOrGridState;
    /**
     * From here down, both kinds read the fields the same way and pass them on in this order.
     */
    public final Object appsByPackage;
    public final Object focusAnchor;
    public final Object focusZone;
    public final Object appRequesters;
    public final int kind;
    public int label;

    public LoadOrDismissFocusLambda(Object appsOrOnDone, Object showWelcomeOrNavState, Object homeFocusOrListState, Object gridStateOrHomeFocus,
            Object listStateOrGridState, Object appsByPackage, Object focusAnchor, Object focusZone, Object appRequesters,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.appsOrOnDone = appsOrOnDone;
        this.showWelcomeOrNavState = showWelcomeOrNavState;
        this.homeFocusOrListState = homeFocusOrListState;
        this.gridStateOrHomeFocus = gridStateOrHomeFocus;
        this.listStateOrGridState = listStateOrGridState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.focusZone = focusZone;
        this.appRequesters = appRequesters;
        this.kind = kind;
    }

    /** Kind 0: the mutateWith block (priority, mutex, body, receiver). */
    public LoadOrDismissFocusLambda(Object priority, Object mutex, Object body, Object receiver, kotlin.coroutines.Continuation completion) {
        // Fills only the first four fields and leaves the rest null. Kind 0 returns before reading
        // any field.
        this(priority, mutex, body, receiver, null, null, null, null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadOrDismissFocusLambda) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Every field and the kind are copied, so the fresh instance takes the same branch as this
        // one.
        return new LoadOrDismissFocusLambda(appsOrOnDone, showWelcomeOrNavState, homeFocusOrListState, gridStateOrHomeFocus, listStateOrGridState, appsByPackage, focusAnchor, focusZone, appRequesters, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object done;
                // label is set before branching, so a continuation resumed after a suspended call
                // lands in case 1 instead of repeating the work.
                label = 1;
                if (kind == 0) {
                    return kotlin.Unit.INSTANCE;
                }
                if (kind == 1) {
                    // No focus move while the apps are not loaded or the dialog shows. The state's
                    // value must be a non-null Boolean, or the unboxing throws.
                    if (appsOrOnDone == null || (Boolean) ((androidx.compose.runtime.MutableState) showWelcomeOrNavState).getValue()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // The argument just before the continuation is always null here.
                    done = home.HomeScreenKt.focusApp((FocusRequester) homeFocusOrListState, (androidx.compose.foundation.lazy.grid.LazyGridState) gridStateOrHomeFocus, (androidx.compose.foundation.lazy.LazyListState) listStateOrGridState, (Map) appsByPackage, (LabelState) focusAnchor,
                            (androidx.compose.runtime.MutableState) focusZone, (HashMap) appRequesters, null, this);
                } else {
                    HomeNavState navState = (HomeNavState) showWelcomeOrNavState;
                    // The navigation state is unlocked before any branch runs, so it stays
                    // unlocked even if the following call suspends or throws.
                    navState.locked = false;
                    // Priority order: the onDone callback first, then the remembered requester
                    // through perform, and resetFocus only when both are null.
                    if (appsOrOnDone != null) {
                        done = ((kotlin.jvm.functions.Function1) appsOrOnDone).invoke(this);
                    } else if (navState.requester != null) {
                        done = navState.perform(this);
                    } else {
                        done = home.HomeScreenKt.resetFocus((androidx.compose.foundation.lazy.LazyListState) homeFocusOrListState, (FocusRequester) gridStateOrHomeFocus, (androidx.compose.foundation.lazy.grid.LazyGridState) listStateOrGridState, (Map) appsByPackage, (LabelState) focusAnchor,
                                (androidx.compose.runtime.MutableState) focusZone, (HashMap) appRequesters, this);
                    }
                }
                // Any of the three calls may suspend. In that case the marker is returned, and the
                // resumed call re-enters through case 1.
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

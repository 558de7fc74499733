/*
 * Suspend lambda with one parameter that moves focus to a dock app after the overlays close.
 * invokeSuspend picks a package name from target according to kind. It then awaits
 * HomeScreenKt.focusApp with the captured focus requester, grid and list states, package map,
 * focus anchor, focus zone and requester map. label tracks how far the state machine has run.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs after the overlays closed (dismissOverlays' onDone): focuses a dock tile through
 * HomeScreenKt.focusApp, which scrolls the dock to it first. Kind 0 holds the AppEntry that was just
 * pinned; kind 1 holds the package name of the neighbour of an unpinned entry, which may be null
 * (then the first visible pin is focused).
 */
public final class ScrollToEntryTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final Object homeFocus;
    public final Object gridState;
    public final Object listState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final Object focusZone;
    public final HashMap appRequesters;
    public final int kind;
    /**
     * 0 before focusApp is called and 1 once it has been started; any other value reaching
     * invokeSuspend throws.
     */
    public int label;

    public ScrollToEntryTask(Object target, Object homeFocus, Object gridState, Object listState, Map appsByPackage,
            LabelState focusAnchor, Object focusZone, HashMap appRequesters, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.target = target;
        this.homeFocus = homeFocus;
        this.gridState = gridState;
        this.listState = listState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.focusZone = focusZone;
        this.appRequesters = appRequesters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each invoke goes through create, so a fresh copy starting at label 0 runs and this
        // instance can be invoked again.
        return ((ScrollToEntryTask) create((kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // kind must be copied along with target, or the copy would cast target to the wrong type.
        return new ScrollToEntryTask(target, homeFocus, gridState, listState, appsByPackage, focusAnchor, focusZone,
                appRequesters, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Kind 0 casts target to AppEntry and every other kind casts it to String, so a
                // target of the wrong type throws ClassCastException here.
                String preferred = kind == 0 ? ((app.launcher.AppEntry) target).packageName : (String) target;
                // Set before the call so that, if focusApp suspends, the resumed invokeSuspend
                // enters case 1 instead of calling it again.
                label = 1;
                Object done = home.HomeScreenKt.focusApp((FocusRequester) homeFocus, (androidx.compose.foundation.lazy.grid.LazyGridState) gridState, (androidx.compose.foundation.lazy.LazyListState) listState,
                        appsByPackage, focusAnchor, (androidx.compose.runtime.MutableState) focusZone, appRequesters, preferred, this);
                // The suspension marker is passed up to the caller; any other result means
                // focusApp finished without suspending.
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after focusApp suspended: a failed result is rethrown, otherwise the
                // task ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

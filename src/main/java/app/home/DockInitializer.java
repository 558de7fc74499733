/*
 * Moves focus to an app's tile and then marks that app as the one being moved, as a one-argument
 * suspend lambda. invoke clones the lambda through create, and invokeSuspend runs a two-state
 * machine. State 0 calls HomeScreenKt.focusApp with the captured focus requester, the grid and
 * list states, the package map, the focus anchor, the zone and the requesters. State 1 is the
 * resume point after that call suspends. Both paths end by writing the package name into
 * movingPackage. That write happens only after focusApp returns.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

/**
 * "Déplacer" in the app menu, run once the overlays are closed (dismissOverlays' onDone): focuses the
 * entry's dock tile (HomeScreenKt.focusApp), then marks it as the pin being moved, so the left and
 * right keys move it.
 */
public final class DockInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.launcher.AppEntry item;
    public final androidx.compose.runtime.MutableState movingPackage;
    public final FocusRequester homeFocus;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final androidx.compose.runtime.MutableState focusZone;
    public final HashMap appRequesters;
    /**
     * Resume state: 0 before the first run and 1 while waiting on focusApp; any other value throws
     * in the default branch.
     */
    public int label;

    public DockInitializer(app.launcher.AppEntry item, androidx.compose.runtime.MutableState movingPackage, FocusRequester homeFocus, androidx.compose.foundation.lazy.grid.LazyGridState gridState,
            androidx.compose.foundation.lazy.LazyListState listState, Map appsByPackage, LabelState focusAnchor, androidx.compose.runtime.MutableState focusZone, HashMap appRequesters,
            kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.item = item;
        this.movingPackage = movingPackage;
        this.homeFocus = homeFocus;
        this.gridState = gridState;
        this.listState = listState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.focusZone = focusZone;
        this.appRequesters = appRequesters;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each call runs a fresh copy with the same captured values, starting at label 0.
        return ((DockInitializer) create((kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new DockInitializer(item, movingPackage, homeFocus, gridState, listState, appsByPackage, focusAnchor,
                focusZone, appRequesters, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 and does not
                // call focusApp a second time.
                label = 1;
                Object done = home.HomeScreenKt.focusApp(homeFocus, gridState, listState, appsByPackage, focusAnchor,
                        focusZone, appRequesters, item.packageName, this);
                // The suspended marker goes up to the caller; any other result means focusApp
                // finished at once and control falls through.
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failed focusApp rethrows here, so movingPackage stays unchanged.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        movingPackage.setValue(item.packageName);
        return kotlin.Unit.INSTANCE;
    }
}

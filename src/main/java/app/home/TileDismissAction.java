/*
 * Handles one press in a fixed priority order. An open welcome is finished first; otherwise a set
 * movingPackage is cleared; otherwise open overlays are dismissed; otherwise a focus coroutine is
 * launched whose kind depends on whether focusZone holds a GridIndex. The MutableState holders are
 * read at press time. overlayOpen, by contrast, is a plain boolean fixed when the action was
 * built, so only a newly built action sees a different overlay state. The coroutine branches only
 * start work on scope and return at once, so any focus move they make finishes after invoke has
 * returned.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

/**
 * Click action for a tile grid. Exactly one branch runs per call, and the call always returns
 * kotlin.Unit.INSTANCE.
 */
public final class TileDismissAction implements kotlin.jvm.functions.Function0 {
    /**
     * Copied at construction and never reread, unlike the state holders below.
     */
    public final boolean overlayOpen;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState showWelcome;
    public final HomeNavState navState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final FocusRequester homeFocus;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final androidx.compose.runtime.MutableState focusZone;
    public final HashMap appRequesters;
    public final androidx.compose.runtime.MutableState movingPackage;
    public final androidx.compose.runtime.MutableState menuApp;
    public final androidx.compose.runtime.MutableState showSyncPanel;
    public final androidx.compose.runtime.MutableState showSettings;
    public final androidx.compose.runtime.MutableState backState;

    public TileDismissAction(boolean overlayOpen, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState showWelcome, HomeNavState navState,
            androidx.compose.foundation.lazy.LazyListState listState, FocusRequester homeFocus, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Map appsByPackage, LabelState focusAnchor,
            androidx.compose.runtime.MutableState focusZone, HashMap appRequesters, androidx.compose.runtime.MutableState movingPackage, androidx.compose.runtime.MutableState menuApp, androidx.compose.runtime.MutableState showSyncPanel,
            androidx.compose.runtime.MutableState showSettings, androidx.compose.runtime.MutableState backState) {
        this.overlayOpen = overlayOpen;
        this.scope = scope;
        this.showWelcome = showWelcome;
        this.navState = navState;
        this.listState = listState;
        this.homeFocus = homeFocus;
        this.gridState = gridState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.focusZone = focusZone;
        this.appRequesters = appRequesters;
        this.movingPackage = movingPackage;
        this.menuApp = menuApp;
        this.showSyncPanel = showSyncPanel;
        this.showSettings = showSettings;
        this.backState = backState;
    }

    @Override
    public final Object invoke() {

        androidx.compose.runtime.MutableState showWelcome = this.showWelcome;

        boolean e = home.HomeScreenKt.isWelcomeShown(showWelcome);

        kotlinx.coroutines.CoroutineScope scope = this.scope;

        HomeNavState navState = this.navState;

        androidx.compose.foundation.lazy.LazyListState listState = this.listState;

        FocusRequester homeFocus = this.homeFocus;

        androidx.compose.foundation.lazy.grid.LazyGridState gridState = this.gridState;

        Map appsByPackage = this.appsByPackage;

        LabelState focusAnchor = this.focusAnchor;

        androidx.compose.runtime.MutableState focusZone = this.focusZone;

        HashMap appRequesters = this.appRequesters;

        // An open welcome dialog is finished first. No movingPackage clearing or selection happens
        // on that press.
        if (e) {

            home.HomeScreenKt.finishWelcome(scope, showWelcome, navState, listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone, appRequesters);

        } else {

            androidx.compose.runtime.MutableState movingPackage = this.movingPackage;

            // A set movingPackage is only cleared by this press. Selection or the mode-specific job
            // starts on a later press.
            if ((String) movingPackage.getValue() != null) {

                movingPackage.setValue(null);

            } else if (overlayOpen) {

                // Reached only while no welcome is shown and movingPackage is null. The overlay
                // holders menuApp, showSyncPanel and showSettings are passed along with the same
                // focus captures that finishWelcome uses.
                home.HomeScreenKt.dismissOverlays(scope, menuApp, showSyncPanel, showSettings, navState, listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone, appRequesters, null);

            } else if ((FocusTarget) focusZone.getValue() instanceof GridIndex) {

                // When focus is in the grid, the launched block also receives backState, which the
                // other branch does not get.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BackOrWelcomeFocusLambda(backState, homeFocus, gridState, listState, appsByPackage, focusAnchor, focusZone, appRequesters, null, 1));

            } else {

                // Any other focus target takes this branch, and so does a null focusZone value,
                // since instanceof is false for null.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BackResetFocusLambda(listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone, appRequesters, null, 2));

            }

        }

        // Every branch falls through to this single return.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument action that first hands the home screen's overlay, list, grid and focus state to
 * dismissOverlays, with null as the last argument, and then calls openAndroidSettings with the
 * stored context. Both switch branches make the same two calls, so the result does not depend on
 * kind. The fields hold references to the states, so the calls act on whatever those states
 * contain when the action runs.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

public final class DeferredInitAction implements kotlin.jvm.functions.Function0 {
    /**
     * Used only for openAndroidSettings.
     */
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState menuApp;
    public final androidx.compose.runtime.MutableState showSyncPanel;
    public final androidx.compose.runtime.MutableState showSettings;
    public final HomeNavState navState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final FocusRequester homeFocus;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final androidx.compose.runtime.MutableState focusZone;
    public final HashMap appRequesters;
    public final int kind;

    public DeferredInitAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState menuApp, androidx.compose.runtime.MutableState showSyncPanel, androidx.compose.runtime.MutableState showSettings,
            HomeNavState navState, androidx.compose.foundation.lazy.LazyListState listState, FocusRequester homeFocus, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Map appsByPackage,
            LabelState focusAnchor, androidx.compose.runtime.MutableState focusZone, HashMap appRequesters, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.menuApp = menuApp;
        this.showSyncPanel = showSyncPanel;
        this.showSettings = showSettings;
        this.navState = navState;
        this.listState = listState;
        this.homeFocus = homeFocus;
        this.gridState = gridState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.focusZone = focusZone;
        this.appRequesters = appRequesters;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The arguments go in the order scope, menuApp, showSyncPanel, showSettings,
                // navState, then the list state, focus requester, grid state, map, anchor,
                // focusZone and requesters. DockLaunchAction kind 1 passes them in the same order.
                home.HomeScreenKt.dismissOverlays(this.scope, this.menuApp, this.showSyncPanel, this.showSettings, this.navState, this.listState, this.homeFocus, this.gridState, this.appsByPackage, this.focusAnchor, this.focusZone, this.appRequesters, null);
                // This call is reached only after dismissOverlays returns normally, so an
                // exception thrown there means settings are never opened.
                home.HomeScreenKt.openAndroidSettings(this.context);
                return Unit.INSTANCE;
            default:
                home.HomeScreenKt.dismissOverlays(this.scope, this.menuApp, this.showSyncPanel, this.showSettings, this.navState, this.listState, this.homeFocus, this.gridState, this.appsByPackage, this.focusAnchor, this.focusZone, this.appRequesters, null);
                home.HomeScreenKt.openAndroidSettings(this.context);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Action run for a dock app entry, in one of two forms chosen by the constructor used. Kind 0
 * builds a DockInitializer from the entry and its focus and list state, then passes it to
 * dismissOverlays as the final argument. Kind 1 calls dismissOverlays with null as the final
 * argument and then opens the app details for the entry using the stored Context. Several fields
 * hold different states in each kind, so the constructors and invoke must agree on which state
 * sits in which field.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequester;
import app.launcher.AppEntry;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

public final class DockLaunchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any value other than 0
     * as kind 1.
     */
    public final int kind;
    /**
     * The dock entry being acted on. Kind 0 hands it to DockInitializer and kind 1 to
     * openAppDetails.
     */
    public final AppEntry item;
    // The four ...Or... states hold the first named state in kind 0 and the second in kind 1.
    public final androidx.compose.runtime.MutableState movingPackageOrMenuApp;
    public final FocusRequester homeFocus;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final androidx.compose.runtime.MutableState focusZoneOrSyncPanel;
    public final HashMap appRequesters;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState menuAppOrSettings;
    public final androidx.compose.runtime.MutableState syncPanelOrFocusZone;
    // Holds a state for kind 0 and a Context for kind 1.
    public final Object extra;
    public final HomeNavState navState;

    public DockLaunchAction(AppEntry item, androidx.compose.runtime.MutableState movingPackage, FocusRequester homeFocus, androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.foundation.lazy.LazyListState listState,
            Map appsByPackage, LabelState focusAnchor, androidx.compose.runtime.MutableState focusZone, HashMap appRequesters, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState menuApp,
            androidx.compose.runtime.MutableState showSyncPanel, androidx.compose.runtime.MutableState showSettings, HomeNavState navState) {
        // In kind 0, extra holds a state, and invoke casts it back to MutableState. Keep kind and the
        // type stored in extra in step.
        kind = 0;
        this.item = item;
        this.movingPackageOrMenuApp = movingPackage;
        this.homeFocus = homeFocus;
        this.gridState = gridState;
        this.listState = listState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.focusZoneOrSyncPanel = focusZone;
        this.appRequesters = appRequesters;
        this.scope = scope;
        this.menuAppOrSettings = menuApp;
        this.syncPanelOrFocusZone = showSyncPanel;
        this.extra = showSettings;
        this.navState = navState;
    }

    /**
     * Kind 1 constructor. Here extra holds a Context, which invoke casts back before opening app
     * details.
     */
    public DockLaunchAction(AppEntry item, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState menuApp, androidx.compose.runtime.MutableState showSyncPanel, androidx.compose.runtime.MutableState showSettings,
            HomeNavState navState, androidx.compose.foundation.lazy.LazyListState listState, FocusRequester homeFocus, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Map appsByPackage,
            LabelState focusAnchor, androidx.compose.runtime.MutableState focusZone, HashMap appRequesters, Context context) {
        kind = 1;
        this.item = item;
        this.scope = scope;
        this.movingPackageOrMenuApp = menuApp;
        this.focusZoneOrSyncPanel = showSyncPanel;
        this.menuAppOrSettings = showSettings;
        this.navState = navState;
        this.listState = listState;
        this.homeFocus = homeFocus;
        this.gridState = gridState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.syncPanelOrFocusZone = focusZone;
        this.appRequesters = appRequesters;
        this.extra = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState showSettings = (androidx.compose.runtime.MutableState) this.extra;
                // The initializer receives movingPackageOrMenuApp, which in kind 0 is
                // movingPackage, and focusZoneOrSyncPanel, which in kind 0 is focusZone, with null
                // as its last argument.
                DockInitializer initializer = new DockInitializer(this.item, this.movingPackageOrMenuApp, this.homeFocus,
                        this.gridState, this.listState, this.appsByPackage, this.focusAnchor, this.focusZoneOrSyncPanel, this.appRequesters, null);
                // The argument positions differ from the default branch. Here menuAppOrSettings,
                // syncPanelOrFocusZone and the state from extra come second to fourth, and
                // focusZoneOrSyncPanel comes late.
                home.HomeScreenKt.dismissOverlays(this.scope, this.menuAppOrSettings, this.syncPanelOrFocusZone, showSettings, this.navState,
                        this.listState, this.homeFocus, this.gridState, this.appsByPackage, this.focusAnchor, this.focusZoneOrSyncPanel,
                        this.appRequesters, initializer);
                // Kind 0 makes no further call after dismissOverlays, and the entry reaches
                // dismissOverlays only through the initializer.
                break;
            }
            default: {
                Context context = (Context) this.extra;
                // Once the constructors are traced through, both kinds pass menuApp, showSyncPanel
                // and showSettings as the second to fourth arguments and focusZone as the
                // eleventh, the same order DeferredInitAction uses.
                home.HomeScreenKt.dismissOverlays(this.scope, this.movingPackageOrMenuApp, this.focusZoneOrSyncPanel, this.menuAppOrSettings, this.navState,
                        this.listState, this.homeFocus, this.gridState, this.appsByPackage, this.focusAnchor, this.syncPanelOrFocusZone,
                        this.appRequesters, null);
                // This runs only after dismissOverlays returns, and only in this kind; kind 0
                // never calls openAppDetails.
                home.HomeScreenKt.openAppDetails(context, this.item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

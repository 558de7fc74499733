/*
 * Kotlin Function0 that closes the home screen's overlays and then launches one app. It calls
 * HomeScreenKt.dismissOverlays with a null follow-up task and forwards the captured scope, menu,
 * panel, navigation, scroll and focus state unchanged. Only after that does it call launchApp with
 * Rect.Zero, so no tile rectangle accompanies this launch. Every field is set once by the
 * constructor and only read afterwards.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.focus.FocusRequester;
import app.launcher.AppEntry;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

/**
 * Refreshes the dock state, then launches the app for appEntry.
 */
public final class DockSync implements kotlin.jvm.functions.Function0 {
    public final View view;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState menuApp;
    public final MutableState showSyncPanel;
    public final MutableState showSettings;
    public final HomeNavState navState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final FocusRequester homeFocus;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final MutableState focusZone;
    public final HashMap appRequesters;
    /**
     * The entry handed to launchApp, and the only field not forwarded to dismissOverlays.
     */
    public final AppEntry appEntry;

    public DockSync(AppEntry appEntry, kotlinx.coroutines.CoroutineScope scope, MutableState menuApp, MutableState showSyncPanel, MutableState showSettings, HomeNavState navState, androidx.compose.foundation.lazy.LazyListState listState, FocusRequester homeFocus, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Map appsByPackage, LabelState focusAnchor, MutableState focusZone, HashMap appRequesters, View view, Context context) {
        this.appEntry = appEntry;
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
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Overlays are dismissed before the launch call, and the null argument means no scroll or
        // focus task follows.
        home.HomeScreenKt.dismissOverlays(scope, menuApp, showSyncPanel, showSettings, navState, listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone, appRequesters, null);
        // Rect.Zero is passed where BoundsListener supplies a measured tile rectangle.
        Rect bounds = Rect.Zero;
        home.HomeScreenKt.launchApp(view, context, appEntry, bounds);
        return Unit.INSTANCE;
    }
}

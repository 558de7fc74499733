package app.home;

import android.content.Context;
import android.view.View;

import app.launcher.AppEntry;
import androidx.compose.runtime.MutableState;
import app.focus.FocusHandle;
import app.geometry.Bounds;
import app.lang.UnitValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Refreshes the dock state, then launches the app for dockState.
 */
public final class DockSync implements b5.Function0 {
    public final View dockView;
    public final Context dockContext;
    public final m5.u_2 dockRepo;
    public final MutableState dockSelection;
    public final MutableState dockFilter;
    public final MutableState dockSort;
    public final HomeNavState dockItems;
    public final v.t_2 dockActions;
    public final v0.o_2 dockOptions;
    public final w.v_2 dockCallback;
    public final Map dockCache;
    public final LabelState dockDetails;
    public final MutableState dockVisible;
    public final HashMap dockMap;
    public final AppEntry dockState;

    public DockSync(AppEntry dockState, m5.u_2 dockRepo, MutableState dockSelection, MutableState dockFilter, MutableState dockSort, HomeNavState dockItems, v.t_2 dockActions, v0.o_2 dockOptions, w.v_2 dockCallback, Map dockCache, LabelState dockDetails, MutableState dockVisible, HashMap dockMap, View dockView, Context dockContext) {
        this.dockState = dockState;
        this.dockRepo = dockRepo;
        this.dockSelection = dockSelection;
        this.dockFilter = dockFilter;
        this.dockSort = dockSort;
        this.dockItems = dockItems;
        this.dockActions = dockActions;
        this.dockOptions = dockOptions;
        this.dockCallback = dockCallback;
        this.dockCache = dockCache;
        this.dockDetails = dockDetails;
        this.dockVisible = dockVisible;
        this.dockMap = dockMap;
        this.dockView = dockView;
        this.dockContext = dockContext;
    }

    @Override
    public final Object a() {
        // The refresh runs before the launch. Null passes no scroll task to the refresh.
        home.HomeScreenKt.dismissOverlays(dockRepo, dockSelection, dockFilter, dockSort, dockItems, dockActions, dockOptions, dockCallback, dockCache, dockDetails, dockVisible, dockMap, null);
        // Launches with no source bounds, unlike BoundsListener, which passes the received bounds.
        Bounds bounds = Bounds.EMPTY;
        home.HomeScreenKt.launchApp(dockView, dockContext, dockState, (w0.c_2) bounds);
        return UnitValue.INSTANCE;
    }
}

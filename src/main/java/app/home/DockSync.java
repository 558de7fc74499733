package app.home;

import android.content.Context;
import android.view.View;

import app.launcher.AppEntry;
import app.coroutine2.MutableValue;
import app.focus.FocusHandle;
import app.functions.Fn0;
import app.geometry.Bounds;
import app.grid.GridState;
import app.lang.UnitValue;
import app.pager.PageState;
import app.tasks.TaskScope;

import java.util.HashMap;
import java.util.Map;

/**
 * Refreshes the dock state, then launches the app for dockState.
 */
public final class DockSync implements Fn0 {
    public final View dockView;
    public final Context dockContext;
    public final TaskScope dockRepo;
    public final MutableValue dockSelection;
    public final MutableValue dockFilter;
    public final MutableValue dockSort;
    public final DockItems dockItems;
    public final GridState dockActions;
    public final FocusHandle dockOptions;
    public final PageState dockCallback;
    public final Map dockCache;
    public final LabelState dockDetails;
    public final MutableValue dockVisible;
    public final HashMap dockMap;
    public final AppEntry dockState;

    public DockSync(AppEntry dockState, TaskScope dockRepo, MutableValue dockSelection, MutableValue dockFilter, MutableValue dockSort, DockItems dockItems, GridState dockActions, FocusHandle dockOptions, PageState dockCallback, Map dockCache, LabelState dockDetails, MutableValue dockVisible, HashMap dockMap, View dockView, Context dockContext) {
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
    public final Object invoke() {
        // The refresh runs before the launch. Null passes no scroll task to the refresh.
        HomeScreen.refresh(dockRepo, dockSelection, dockFilter, dockSort, dockItems, dockActions, dockOptions, dockCallback, dockCache, dockDetails, dockVisible, dockMap, null);
        // Launches with no source bounds, unlike BoundsListener, which passes the received bounds.
        Bounds bounds = Bounds.EMPTY;
        HomeScreen.launchApp(dockView, dockContext, dockState, bounds);
        return UnitValue.INSTANCE;
    }
}

package app.home;

import android.content.Context;

import app.launcher.AppEntry;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

/**
 * One callback for two call sites. The first constructor sets kind 0 and the second sets kind 1,
 * and kind decides how invoke reads extra.
 */
public final class DockLaunchAction implements b5.Function0 {
    public final int kind;
    public final AppEntry item;
    public final androidx.compose.runtime.MutableState dockState;
    public final v0.o_2 controller;
    public final w.v_2 bindings;
    public final v.t_2 presenter;
    public final Map listeners;
    public final LabelState sink;
    public final androidx.compose.runtime.MutableState titleState;
    public final HashMap cache;
    public final m5.u_2 scope;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState visibility;
    // Holds a state for kind 0 and a Context for kind 1.
    public final Object extra;
    public final HomeNavState navigator;

    public DockLaunchAction(AppEntry item, androidx.compose.runtime.MutableState dockState, v0.o_2 controller, w.v_2 bindings, v.t_2 presenter,
            Map listeners, LabelState sink, androidx.compose.runtime.MutableState titleState, HashMap cache, m5.u_2 scope, androidx.compose.runtime.MutableState selection,
            androidx.compose.runtime.MutableState visibility, androidx.compose.runtime.MutableState extra, HomeNavState navigator) {
        // In kind 0, extra holds a state, and invoke casts it back to MutableState. Keep kind and the
        // type stored in extra in step.
        kind = 0;
        this.item = item;
        this.dockState = dockState;
        this.controller = controller;
        this.bindings = bindings;
        this.presenter = presenter;
        this.listeners = listeners;
        this.sink = sink;
        this.titleState = titleState;
        this.cache = cache;
        this.scope = scope;
        this.selection = selection;
        this.visibility = visibility;
        this.extra = extra;
        this.navigator = navigator;
    }

    public DockLaunchAction(AppEntry item, m5.u_2 scope, androidx.compose.runtime.MutableState dockState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState selection,
            HomeNavState navigator, v.t_2 presenter, v0.o_2 controller, w.v_2 bindings, Map listeners,
            LabelState sink, androidx.compose.runtime.MutableState visibility, HashMap cache, Context context) {
        // In kind 1, extra holds a Context, and the default branch casts it to one.
        kind = 1;
        this.item = item;
        this.scope = scope;
        this.dockState = dockState;
        this.titleState = titleState;
        this.selection = selection;
        this.navigator = navigator;
        this.presenter = presenter;
        this.controller = controller;
        this.bindings = bindings;
        this.listeners = listeners;
        this.sink = sink;
        this.visibility = visibility;
        this.cache = cache;
        this.extra = context;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 takes the default branch and treats extra as a Context. The
        // constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.extra;
                // A new initializer is built on every invoke and handed to launch as the last
                // argument; the default branch passes null there instead.
                DockInitializer initializer = new DockInitializer(this.item, this.dockState, this.controller,
                        this.bindings, this.presenter, this.listeners, this.sink, this.titleState, this.cache, null);
                // The argument positions differ from the default branch. Here selection,
                // visibility and the state from extra come second to fourth, and titleState comes
                // late.
                home.HomeScreenKt.dismissOverlays(this.scope, this.selection, this.visibility, selectionState, this.navigator,
                        this.presenter, this.controller, this.bindings, this.listeners, this.sink, this.titleState,
                        this.cache, initializer);
                break;
            }
            default: {
                Context context = (Context) this.extra;
                home.HomeScreenKt.dismissOverlays(this.scope, this.dockState, this.titleState, this.selection, this.navigator,
                        this.presenter, this.controller, this.bindings, this.listeners, this.sink, this.visibility,
                        this.cache, null);
                // The dock menu opens only after launch has returned.
                home.HomeScreenKt.openAppDetails(context, this.item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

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
public final class DockLaunchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AppEntry item;
    public final e0.z0_2 dockState;
    public final v0.o_2 controller;
    public final w.v_2 bindings;
    public final v.t_2 presenter;
    public final Map listeners;
    public final LabelState sink;
    public final e0.z0_2 titleState;
    public final HashMap cache;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e0.z0_2 selection;
    public final e0.z0_2 visibility;
    // Holds a state for kind 0 and a Context for kind 1.
    public final Object extra;
    public final HomeNavState navigator;

    public DockLaunchAction(AppEntry item, e0.z0_2 dockState, v0.o_2 controller, w.v_2 bindings, v.t_2 presenter,
            Map listeners, LabelState sink, e0.z0_2 titleState, HashMap cache, kotlinx.coroutines.CoroutineScope scope, e0.z0_2 selection,
            e0.z0_2 visibility, e0.z0_2 extra, HomeNavState navigator) {
        // In kind 0, extra holds a state, and invoke casts it back to e0.z0_2. Keep kind and the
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

    public DockLaunchAction(AppEntry item, kotlinx.coroutines.CoroutineScope scope, e0.z0_2 dockState, e0.z0_2 titleState, e0.z0_2 selection,
            HomeNavState navigator, v.t_2 presenter, v0.o_2 controller, w.v_2 bindings, Map listeners,
            LabelState sink, e0.z0_2 visibility, HashMap cache, Context context) {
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
    public final Object invoke() {
        // Any kind other than 0 takes the default branch and treats extra as a Context. The
        // constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0: {
                e0.z0_2 selectionState = (e0.z0_2) this.extra;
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

package app.home;

import android.content.Context;

import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

/**
 * Launches the dock without an initializer, then shows hints for the captured Context.
 */
public final class DeferredInitAction implements b5.Function0 {
    public final Context context;
    public final m5.u_2 scope;
    public final androidx.compose.runtime.MutableState dockState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState selection;
    public final HomeNavState navigator;
    public final v.t_2 presenter;
    public final v0.o_2 controller;
    public final w.v_2 bindings;
    public final Map listeners;
    public final LabelState sink;
    public final androidx.compose.runtime.MutableState visibility;
    public final HashMap cache;
    public final int kind;

    public DeferredInitAction(m5.u_2 scope, androidx.compose.runtime.MutableState dockState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState selection,
            HomeNavState navigator, v.t_2 presenter, v0.o_2 controller, w.v_2 bindings, Map listeners,
            LabelState sink, androidx.compose.runtime.MutableState visibility, HashMap cache, Context context, int kind) {
        // Kind is stored, but every value leads to the same steps.
        this.kind = kind;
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
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 1 and every other kind run identical code.
            case 1:
                // Launch runs first, and hints are shown after it returns.
                home.HomeScreenKt.dismissOverlays(this.scope, this.dockState, this.titleState, this.selection, this.navigator, this.presenter, this.controller, this.bindings, this.listeners, this.sink, this.visibility, this.cache, null);
                home.HomeScreenKt.openAndroidSettings(this.context);
                return Unit.INSTANCE;
            default:
                home.HomeScreenKt.dismissOverlays(this.scope, this.dockState, this.titleState, this.selection, this.navigator, this.presenter, this.controller, this.bindings, this.listeners, this.sink, this.visibility, this.cache, null);
                home.HomeScreenKt.openAndroidSettings(this.context);
                return Unit.INSTANCE;
        }
    }
}

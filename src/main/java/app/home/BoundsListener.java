package app.home;

import android.content.Context;
import android.view.View;

import app.launcher.AppEntry;
import androidx.compose.runtime.MutableState;
import app.geometry.Bounds;
import app.lang.UnitValue;

public final class BoundsListener implements b5.Function1 {
    public final View dockView;
    public final Context dockContext;
    public final boolean visible;
    public final AppEntry dockState;
    public final MutableState dockVisible;

    public BoundsListener(boolean visible, AppEntry dockState, MutableState dockVisible, View dockView, Context dockContext) {
        this.visible = visible;
        this.dockState = dockState;
        this.dockVisible = dockVisible;
        this.dockView = dockView;
        this.dockContext = dockContext;
    }

    /**
     * When visible is true it only clears dockVisible. Otherwise it launches the app from the
     * received bounds.
     */
    @Override
    public final Object h(Object object) {
        // Throws ClassCastException if the argument is not a Bounds.
        Bounds bounds = (Bounds) object;
        if (visible) {
            float scale = home.HomeScreenKt.ItemSpacing;
            dockVisible.setValue(null);
        } else {
            Context context = dockContext;
            AppEntry state = dockState;
            home.HomeScreenKt.launchApp(dockView, context, state, (w0.c_2) bounds);
        }
        return UnitValue.INSTANCE;
    }
}

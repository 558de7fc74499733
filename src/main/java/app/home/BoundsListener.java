/*
 * Kotlin Function1 callback that receives an app tile's on-screen bounds and returns Unit. Whether
 * it runs the selected path or the launch path is fixed at construction by isSelected. All five
 * fields are assigned once. The launch path uses only view, context and appEntry, and the selected
 * path uses only movingPackage.
 */
package app.home;

import android.content.Context;
import android.view.View;

import app.launcher.AppEntry;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;

public final class BoundsListener implements kotlin.jvm.functions.Function1 {
    public final View view;
    public final Context context;
    public final boolean isSelected;
    public final AppEntry appEntry;
    public final MutableState movingPackage;

    public BoundsListener(boolean isSelected, AppEntry appEntry, MutableState movingPackage, View view, Context context) {
        this.isSelected = isSelected;
        this.appEntry = appEntry;
        this.movingPackage = movingPackage;
        this.view = view;
        this.context = context;
    }

    /**
     * When isSelected is true it only clears movingPackage. Otherwise it launches the app from
     * the received bounds.
     */
    @Override
    public final Object invoke(Object object) {
        // The argument must be a Compose Rect, and any other type throws ClassCastException.
        Rect bounds = (Rect) object;
        if (isSelected) {
            float scale = home.HomeScreenKt.ItemSpacing;
            movingPackage.setValue(null);
        } else {
            Context context = this.context;
            AppEntry state = appEntry;
            // The measured tile rectangle is forwarded to launchApp, whereas DockSync passes
            // Rect.Zero for the same call.
            home.HomeScreenKt.launchApp(view, context, state, bounds);
        }
        return Unit.INSTANCE;
    }
}

package app.launcher;

import android.content.Context;

/**
 * "Infos" of the home header: opens the system details screen of the entry.
 */
public final class AppInfoAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final AppEntry entry;

    public AppInfoAction(Context context, AppEntry entry) {
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        home.HomeScreenKt.openAppDetails(context, entry);
        return kotlin.Unit.INSTANCE;
    }
}

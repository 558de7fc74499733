package app.home;

/**
 * Two-argument lambdas: kinds 4 and 5 map (row, column) to an index of the 64x36 glow pixels
 * (AppIconFetcher.blurPixels), kinds 6 and 7 are the lazy-list keys of app tiles (index, AppEntry)
 * -> package name, and kinds 8, 10 and 11 are the restart blocks of HomeScreenRoot,
 * HomeSections.EmptyDockHint and SyncScreens.ClockLabel (composer, changed).
 */
public final class IndexKeyRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public IndexKeyRestartLambda(int kind) {
        this(0, kind);
    }

    public IndexKeyRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 4:
                return ((Number) first).intValue() * 64 + ((Number) second).intValue();
            case 5:
                return ((Number) second).intValue() * 64 + ((Number) first).intValue();
            case 6:
            case 7:
                ((Number) first).intValue();
                return ((app.launcher.AppEntry) second).packageName;
            case 8:
                home.HomeScreenKt.HomeScreenRoot((androidx.compose.runtime.Composer) first, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 10:
                app.home.HomeSections.EmptyDockHint((androidx.compose.runtime.Composer) first, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 11:
                app.home.SyncScreens.ClockLabel((androidx.compose.runtime.Composer) first, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexKeyRestartLambda: unknown kind " + kind);
        }
    }
}

package ui;

import home.HomeScreenKt;

/**
 * The home screen's root content, as HomeActivity gives it to the host view: it runs
 * HomeScreenRoot (home/HomeScreenKt.kt) with the host's composer.
 */
public final class HomeScreen {
    public static final kotlin.jvm.functions.Function2 content = (c, changed) -> {
        HomeScreenKt.HomeScreenRoot((androidx.compose.runtime.Composer) c, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    };

    private HomeScreen() {
    }
}

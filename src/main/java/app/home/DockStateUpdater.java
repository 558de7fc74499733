package app.home;

import app.launcher.AppEntry;
import kotlin.Unit;

/**
 * Resets focusZone to its default and points backState, introState and the focusAnchor key at
 * this dock tile.
 */
public final class DockStateUpdater implements kotlin.jvm.functions.Function0 {
    public final String packageName;
    public final AppEntry item;
    public final LabelState focusAnchor;
    public final e0.z0_2 focusZone;
    public final e0.z0_2 backState;
    public final e0.z0_2 introState;

    public DockStateUpdater(String packageName, AppEntry item, LabelState focusAnchor, e0.z0_2 focusZone, e0.z0_2 backState,
            e0.z0_2 introState) {
        this.packageName = packageName;
        this.item = item;
        this.focusAnchor = focusAnchor;
        this.focusZone = focusZone;
        this.backState = backState;
        this.introState = introState;
    }

    @Override
    public final Object invoke() {
        float dockSpacing = home.HomeScreenKt.ItemSpacing;
        focusZone.setValue(FocusTarget.DEFAULT);
        backState.setValue(packageName);
        introState.setValue(item);
        // The key is "dock:" followed by the package name, so packageName "tv" gives "dock:tv".
        focusAnchor.text = "dock:".concat(packageName);
        return Unit.INSTANCE;
    }
}

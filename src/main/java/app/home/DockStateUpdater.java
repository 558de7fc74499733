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
    public final androidx.compose.runtime.MutableState focusZone;
    public final androidx.compose.runtime.MutableState backState;
    public final androidx.compose.runtime.MutableState introState;

    public DockStateUpdater(String packageName, AppEntry item, LabelState focusAnchor, androidx.compose.runtime.MutableState focusZone, androidx.compose.runtime.MutableState backState,
            androidx.compose.runtime.MutableState introState) {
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

package app.home;

import app.launcher.AppEntry;
import kotlin.Unit;

/**
 * Resets the dock state to its defaults and points the title, selection and target key at this
 * dock.
 */
public final class DockStateUpdater implements b5.Function0 {
    public final String dockId;
    public final AppEntry item;
    public final LabelState target;
    public final androidx.compose.runtime.MutableState dockState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState selection;

    public DockStateUpdater(String dockId, AppEntry item, LabelState target, androidx.compose.runtime.MutableState dockState, androidx.compose.runtime.MutableState titleState,
            androidx.compose.runtime.MutableState selection) {
        this.dockId = dockId;
        this.item = item;
        this.target = target;
        this.dockState = dockState;
        this.titleState = titleState;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        float dockSpacing = home.HomeScreenKt.ItemSpacing;
        dockState.setValue(FocusTarget.DEFAULT);
        titleState.setValue(dockId);
        selection.setValue(item);
        // The key is "dock:" followed by the id, so dockId "tv" gives "dock:tv".
        target.text = "dock:".concat(dockId);
        return Unit.INSTANCE;
    }
}

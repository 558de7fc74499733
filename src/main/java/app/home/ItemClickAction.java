package app.home;

import app.launcher.AppEntry;
import androidx.compose.runtime.MutableState;
import app.lang.UnitValue;

/**
 * Forwards its stored state to HomeScreen.onEntryAction.
 */
public final class ItemClickAction implements b5.Function0 {
    public final int mode;
    public final AppEntry entry;
    public final boolean active;
    public final HomeNavState dockItems;
    public final LabelState labelState;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final androidx.compose.runtime.MutableState fourthState;

    public ItemClickAction(AppEntry entry, boolean active, HomeNavState dockItems, LabelState labelState,
            androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState,
            int mode) {
        this.mode = mode;
        this.entry = entry;
        this.active = active;
        this.dockItems = dockItems;
        this.labelState = labelState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Mode 0 passes true as the last argument, and any other mode passes false. All other
     * arguments are the same.
     */
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    AppEntry entry = this.entry;
                    home.HomeScreenKt.showAppMenu(active, dockItems, labelState, firstState, secondState, thirdState,
                            fourthState, entry, true);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    AppEntry entry = this.entry;
                    home.HomeScreenKt.showAppMenu(active, dockItems, labelState, firstState, secondState, thirdState,
                            fourthState, entry, false);
                    return UnitValue.INSTANCE;
                }
        }
    }
}

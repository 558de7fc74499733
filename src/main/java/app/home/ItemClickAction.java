package app.home;

import app.launcher.AppEntry;
import app.coroutine2.MutableValue;
import app.functions.Fn0;
import app.lang.UnitValue;

/**
 * Forwards its stored state to HomeScreen.onEntryAction.
 */
public final class ItemClickAction implements Fn0 {
    public final int mode;
    public final AppEntry entry;
    public final boolean active;
    public final DockItems dockItems;
    public final LabelState labelState;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;

    public ItemClickAction(AppEntry entry, boolean active, DockItems dockItems, LabelState labelState,
            MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState,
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
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    AppEntry entry = this.entry;
                    HomeScreen.onEntryAction(active, dockItems, labelState, firstState, secondState, thirdState,
                            fourthState, entry, true);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    AppEntry entry = this.entry;
                    HomeScreen.onEntryAction(active, dockItems, labelState, firstState, secondState, thirdState,
                            fourthState, entry, false);
                    return UnitValue.INSTANCE;
                }
        }
    }
}

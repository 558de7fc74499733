package app.home;

import app.launcher.AppEntry;
import app.coroutine2.MutableValue;
import kotlin.Unit;

/**
 * Forwards its stored state to HomeScreen.onEntryAction.
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final AppEntry entry;
    public final boolean active;
    public final HomeNavState dockItems;
    public final LabelState labelState;
    public final e0.z0_2 firstState;
    public final e0.z0_2 secondState;
    public final e0.z0_2 thirdState;
    public final e0.z0_2 fourthState;

    public ItemClickAction(AppEntry entry, boolean active, HomeNavState dockItems, LabelState labelState,
            e0.z0_2 firstState, e0.z0_2 secondState, e0.z0_2 thirdState, e0.z0_2 fourthState,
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
                    home.HomeScreenKt.showAppMenu(active, dockItems, labelState, firstState, secondState, thirdState,
                            fourthState, entry, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppEntry entry = this.entry;
                    home.HomeScreenKt.showAppMenu(active, dockItems, labelState, firstState, secondState, thirdState,
                            fourthState, entry, false);
                    return Unit.INSTANCE;
                }
        }
    }
}

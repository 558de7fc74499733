/*
 * Kotlin Function0 that opens the app menu for one entry through HomeScreenKt.showAppMenu. It
 * passes along the captured navigation, focus, move and menu state. overlayOpen is a boolean
 * copied at construction, so it reflects that moment rather than a live value. Mode 0 passes true
 * as the final argument, and every other mode passes false.
 */
package app.home;

import app.launcher.AppEntry;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0 is distinguished, and every other value takes the default branch.
     */
    public final int mode;
    public final AppEntry entry;
    public final boolean overlayOpen;
    public final HomeNavState navState;
    public final LabelState focusAnchor;
    public final androidx.compose.runtime.MutableState movingPackage;
    public final androidx.compose.runtime.MutableState menuTarget;
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final androidx.compose.runtime.MutableState menuApp;

    public ItemClickAction(AppEntry entry, boolean overlayOpen, HomeNavState navState, LabelState focusAnchor,
            androidx.compose.runtime.MutableState movingPackage, androidx.compose.runtime.MutableState menuTarget, androidx.compose.runtime.MutableState menuExpanded, androidx.compose.runtime.MutableState menuApp,
            int mode) {
        this.mode = mode;
        this.entry = entry;
        this.overlayOpen = overlayOpen;
        this.navState = navState;
        this.focusAnchor = focusAnchor;
        this.movingPackage = movingPackage;
        this.menuTarget = menuTarget;
        this.menuExpanded = menuExpanded;
        this.menuApp = menuApp;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call and differ only in the last boolean argument.
        switch (mode) {
            case 0:
                {
                    AppEntry entry = this.entry;
                    home.HomeScreenKt.showAppMenu(overlayOpen, navState, focusAnchor, movingPackage, menuTarget, menuExpanded,
                            menuApp, entry, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppEntry entry = this.entry;
                    home.HomeScreenKt.showAppMenu(overlayOpen, navState, focusAnchor, movingPackage, menuTarget, menuExpanded,
                            menuApp, entry, false);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Toggles whether an app entry is in the dock, shows a Toast, then dismisses overlays with an
 * optional follow-up task. When the entry is added, a ScrollToEntryTask for that entry goes to
 * dismissOverlays. When it is removed and selectNeighbor holds true, the task instead targets the
 * package key after it in pinnedApps, or the key before it if it was last. Any other removal
 * dismisses overlays with no task. Most fields are only forwarded unchanged to
 * HomeScreenKt.dismissOverlays and ScrollToEntryTask.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.focus.FocusRequester;
import app.launcher.AppEntry;
import app.launcher.PinnedApps;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DockAction implements Function0 {
    /**
     * List of AppEntry items whose order decides which neighbour is picked after a removal.
     */
    public final List pinnedApps;
    public final AppEntry entry;
    public final Context context;
    public final FocusRequester homeFocus;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final MutableState focusZone;
    public final HashMap appRequesters;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState menuApp;
    public final MutableState showSyncPanel;
    public final MutableState showSettings;
    public final HomeNavState navState;
    /**
     * Must hold a non-null Boolean whenever the removal path runs, because it is unboxed there.
     */
    public final MutableState selectNeighbor;

    public DockAction(List pinnedApps, AppEntry entry, Context context, FocusRequester homeFocus, androidx.compose.foundation.lazy.grid.LazyGridState gridState,
            androidx.compose.foundation.lazy.LazyListState listState, Map appsByPackage, LabelState focusAnchor, MutableState focusZone, HashMap appRequesters,
            kotlinx.coroutines.CoroutineScope scope, MutableState menuApp, MutableState showSyncPanel, MutableState showSettings,
            HomeNavState navState, MutableState selectNeighbor) {
        this.pinnedApps = pinnedApps;
        this.entry = entry;
        this.context = context;
        this.homeFocus = homeFocus;
        this.gridState = gridState;
        this.listState = listState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.focusZone = focusZone;
        this.appRequesters = appRequesters;
        this.scope = scope;
        this.menuApp = menuApp;
        this.showSyncPanel = showSyncPanel;
        this.showSettings = showSettings;
        this.navState = navState;
        this.selectNeighbor = selectNeighbor;
    }

    @Override
    public final Object invoke() {
        AppEntry entry = this.entry;
        // packageName is the key used both in the neighbour list and in PinnedApps' pins.
        String key = entry.packageName;
        Iterable pinnedApps;
        // Keys are collected in pinnedApps order so that the neighbours of the removed entry can be
        // found by position.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pinnedApps = this.pinnedApps, 10));
        for (AppEntry item : (Iterable<AppEntry>) pinnedApps) {
            list.add(item.packageName);
        }
        String label = entry.label;
        // Equals -1 when the key is not in pinnedApps, in which case the neighbour lookup starts at
        // index 0.
        int indexOf = list.indexOf(key);
        List cachedDock = (List) PinnedApps.pins.getValue();
        // Read before setPins, so it reflects the dock before the toggle and selects both the
        // message and the follow-up.
        boolean contains = PinnedApps.getPins().contains(key);
        List dock = PinnedApps.getPins();
        // Toggle the entry's dock membership
        PinnedApps.setPins(new java.util.ArrayList<>(!contains ? CollectionsKt.plus(dock, key) : CollectionsKt.minus(dock, key)));
        // The Toast text is the entry's label followed by a fixed suffix that differs for added
        // and removed.
        String message = label.concat(!contains ? " est dans le dock" : " a quitt\u00e9 le dock");
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        // The key was absent, so this branch handles a newly docked entry.
        if (!contains) {
            home.HomeScreenKt.dismissOverlays(scope, menuApp, showSyncPanel, showSettings, navState, listState, homeFocus,
                    gridState, appsByPackage, focusAnchor, focusZone, appRequesters,
                    new ScrollToEntryTask(entry, homeFocus, gridState, listState, appsByPackage, focusAnchor,
                            focusZone, appRequesters, null, 0));
        } else if ((Boolean) selectNeighbor.getValue()) {
            // Prefer the following entry, else the preceding one
            String neighbor = (String) CollectionsKt.getOrNull(list, indexOf + 1);
            // Example: in list [a, b, c], removing c gives indexOf 2. Index 3 is null, so indexOf
            // drops to 1 and the neighbour is b. With a single entry both lookups return null, and
            // null is passed on.
            if (neighbor == null) {
                indexOf--;
                neighbor = (String) CollectionsKt.getOrNull(list, indexOf);
            }
            // The neighbour's key String goes to ScrollToEntryTask here with a final argument of
            // 1. The added-entry branch passes the AppEntry itself with 0.
            home.HomeScreenKt.dismissOverlays(scope, menuApp, showSyncPanel, showSettings, navState, listState, homeFocus,
                    gridState, appsByPackage, focusAnchor, focusZone, appRequesters,
                    new ScrollToEntryTask(neighbor, homeFocus, gridState, listState, appsByPackage, focusAnchor,
                            focusZone, appRequesters, null, 1));
        } else {
            // The null task means removal without selectNeighbor moves focus nowhere.
            home.HomeScreenKt.dismissOverlays(scope, menuApp, showSyncPanel, showSettings, navState, listState, homeFocus,
                    gridState, appsByPackage, focusAnchor, focusZone, appRequesters, null);
        }
        return Unit.INSTANCE;
    }
}

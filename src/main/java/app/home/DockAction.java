package app.home;

import android.content.Context;
import android.widget.Toast;

import app.launcher.AppEntry;
import app.launcher.PinnedApps;
import app.collections.IterableUtil;
import app.collections.ListUtil;
import androidx.compose.runtime.MutableState;
import app.focus.FocusHandle;
import app.functions.Fn0;
import app.lang.UnitValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Toggles the entry's dock membership and shows a toast. It then refreshes, scrolling to the entry
 * after an add, or to a neighbour after a remove when selectNeighbor is true.
 */
public final class DockAction implements Fn0 {
    public final List apps;
    public final AppEntry entry;
    public final Context context;
    public final v0.o_2 dockOptions;
    public final w.v_2 dockCallback;
    public final v.t_2 dockActions;
    public final Map dockCache;
    public final LabelState dockDetails;
    public final MutableState dockVisible;
    public final HashMap dockMap;
    public final m5.u_2 dockRepo;
    public final MutableState dockSelection;
    public final MutableState dockFilter;
    public final MutableState dockSort;
    public final HomeNavState dockItems;
    public final MutableState selectNeighbor;

    public DockAction(List apps, AppEntry entry, Context context, v0.o_2 dockOptions, w.v_2 dockCallback,
            v.t_2 dockActions, Map dockCache, LabelState dockDetails, MutableState dockVisible, HashMap dockMap,
            m5.u_2 dockRepo, MutableState dockSelection, MutableState dockFilter, MutableState dockSort,
            HomeNavState dockItems, MutableState selectNeighbor) {
        this.apps = apps;
        this.entry = entry;
        this.context = context;
        this.dockOptions = dockOptions;
        this.dockCallback = dockCallback;
        this.dockActions = dockActions;
        this.dockCache = dockCache;
        this.dockDetails = dockDetails;
        this.dockVisible = dockVisible;
        this.dockMap = dockMap;
        this.dockRepo = dockRepo;
        this.dockSelection = dockSelection;
        this.dockFilter = dockFilter;
        this.dockSort = dockSort;
        this.dockItems = dockItems;
        this.selectNeighbor = selectNeighbor;
    }

    @Override
    public final Object invoke() {
        AppEntry entry = this.entry;
        String key = entry.packageName;
        Iterable apps;
        // Keys are collected in apps order so that the neighbours of the removed entry can be
        // found by position.
        ArrayList list = new ArrayList<>(IterableUtil.sizeOrDefault(apps = this.apps));
        for (AppEntry item : (Iterable<AppEntry>) apps) {
            list.add(item.packageName);
        }
        String label = entry.label;
        // Equals -1 when the key is not in apps, in which case the neighbour lookup starts at
        // index 0.
        int indexOf = list.indexOf(key);
        List cachedDock = (List) PinnedApps.pins.getValue();
        // Membership is read before the update. It decides both the toggle direction and the toast
        // text.
        boolean contains = PinnedApps.getPins().contains(key);
        List dock = PinnedApps.getPins();
        // Toggle the entry's dock membership
        PinnedApps.setPins(new java.util.ArrayList<>(!contains ? ListUtil.plus(dock, key) : ListUtil.minus(dock, key)));
        String message = label.concat(!contains ? " est dans le dock" : " a quitt\u00e9 le dock");
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        if (!contains) {
            home.HomeScreenKt.dismissOverlays(dockRepo, dockSelection, dockFilter, dockSort, dockItems, dockActions, dockOptions,
                    dockCallback, dockCache, dockDetails, dockVisible, dockMap,
                    new ScrollToEntryTask(entry, dockOptions, dockCallback, dockActions, dockCache, dockDetails,
                            dockVisible, dockMap, null, 0));
        } else if ((Boolean) selectNeighbor.getValue()) {
            // Prefer the following entry, else the preceding one
            String neighbor = (String) ListUtil.getOrNull(indexOf + 1, list);
            // Falls back to the preceding entry. For example, removing c from [a, b, c] finds
            // nothing at 3 and takes b at 1. A single-entry list passes null to the task.
            if (neighbor == null) {
                indexOf--;
                neighbor = (String) ListUtil.getOrNull(indexOf, list);
            }
            home.HomeScreenKt.dismissOverlays(dockRepo, dockSelection, dockFilter, dockSort, dockItems, dockActions, dockOptions,
                    dockCallback, dockCache, dockDetails, dockVisible, dockMap,
                    new ScrollToEntryTask(neighbor, dockOptions, dockCallback, dockActions, dockCache, dockDetails,
                            dockVisible, dockMap, null, 1));
        } else {
            home.HomeScreenKt.dismissOverlays(dockRepo, dockSelection, dockFilter, dockSort, dockItems, dockActions, dockOptions,
                    dockCallback, dockCache, dockDetails, dockVisible, dockMap, null);
        }
        return UnitValue.INSTANCE;
    }
}

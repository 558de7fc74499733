package app.home;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.launcher.AppEntry;
import app.launcher.AppInfoAction;
import app.launcher.ShelfRepository;

// Lazy-list item with the page header and the dock for the selected app.
public final class AppListItem implements kotlin.jvm.functions.Function3 {
    public final List pinnedApps;
    public final Context context;
    public final View view;
    public final LabelState focusAnchor;
    public final e0.z0_2 selectedPackage;
    public final Map appsByPackage;
    public final Set pinnedSet;
    public final e0.z0_2 focusZone;
    public final boolean overlayOpen;
    public final HomeNavState navState;
    public final List apps;
    public final e0.z0_2 showSyncPanel;
    public final e0.z0_2 showSettings;

    public AppListItem(List pinnedApps, Context context, View view, LabelState focusAnchor, e0.z0_2 selectedPackage, Map appsByPackage, Set pinnedSet, e0.z0_2 focusZone, boolean overlayOpen, HomeNavState navState, List apps, e0.z0_2 showSyncPanel, e0.z0_2 showSettings) {
        this.pinnedApps = pinnedApps;
        this.context = context;
        this.view = view;
        this.focusAnchor = focusAnchor;
        this.selectedPackage = selectedPackage;
        this.appsByPackage = appsByPackage;
        this.pinnedSet = pinnedSet;
        this.focusZone = focusZone;
        this.overlayOpen = overlayOpen;
        this.navState = navState;
        this.apps = apps;
        this.showSyncPanel = showSyncPanel;
        this.showSettings = showSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl) obj;
        e0.p_2 composer = (e0.p_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        e0.q2_2 selected = this.selectedPackage;
        String initialKey = (String) selected.getValue();
        String key = (String) selected.getValue();
        Object producer = composer.H();
        e0.v0_2 empty = e0.k_2.a;
        // The producer is created once and kept. It is not rebuilt when selectedPackage changes.
        if (producer == empty) {
            producer = new app.launcher.ResumableTask(selected, null, 14);
            composer.c0(producer);
        }
        // initialKey and key both come from the current selected package. selectedKey is the value
        // of the produced state, not a direct read.
        final String selectedKey = (String) e0.b_2.o(initialKey, key, (kotlin.jvm.functions.Function2) producer, composer, 0).getValue();
        final List pinnedApps = this.pinnedApps;
        final AppEntry found = selectedKey != null ? (AppEntry) this.appsByPackage.get(selectedKey) : null;
        // A found app counts only if its package is in pinnedSet. Otherwise entry falls back
        // to firstOrNull(pinnedApps), and stays null if that yields null.
        AppEntry entry = found != null ? this.pinnedSet.contains(found.packageName) ? found : null : null;
        if (entry == null) {
            entry = (AppEntry) kotlin.collections.CollectionsKt.firstOrNull(pinnedApps);
        }
        // Only the app.lumen.tv entry gets shelf items. Any other entry, or a null one, gets
        // emptyList.
        boolean isLumen = kotlin.jvm.internal.Intrinsics.areEqual(entry != null ? entry.packageName : null, "app.lumen.tv");
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        List shelfItems = isLumen ? (List) ShelfRepository.items.getValue() : emptyList;
        String packageName = entry != null ? entry.packageName : null;
        boolean entryChanged = composer.g(entry);
        Context context = this.context;
        boolean shortcutsInvalid = entryChanged | composer.i(context);
        Object loadShortcuts = composer.H();
        if (shortcutsInvalid || loadShortcuts == empty) {
            loadShortcuts = new app.scroll.ScrollCaptureCoroutine(entry, context, null, 6);
            composer.c0(loadShortcuts);
        }
        // Shortcuts start as emptyList and are keyed by packageName. loadShortcuts is rebuilt when
        // entry or context changes.
        e0.q2_2 shortcutState = e0.b_2.o(emptyList, packageName, (kotlin.jvm.functions.Function2) loadShortcuts, composer, 6);
        boolean openAppEntryChanged = composer.g(entry);
        View view = this.view;
        boolean openAppInvalid = openAppEntryChanged | composer.i(view) | composer.i(context);
        Object openAppAction = composer.H();
        if (openAppInvalid || openAppAction == empty) {
            openAppAction = new d3.b_2(entry, view, context, 2);
            composer.c0(openAppAction);
        }
        kotlin.jvm.functions.Function1 openApp = (kotlin.jvm.functions.Function1) openAppAction;
        boolean appInfoEntryChanged = composer.g(entry);
        Object appInfoAction = composer.H();
        if (appInfoEntryChanged || appInfoAction == empty) {
            appInfoAction = new AppInfoAction(context, entry);
            composer.c0(appInfoAction);
        }
        kotlin.jvm.functions.Function0 appInfo = (kotlin.jvm.functions.Function0) appInfoAction;
        boolean openItemInvalid = composer.i(view) | composer.i(context);
        Object openItemAction = composer.H();
        if (openItemInvalid || openItemAction == empty) {
            openItemAction = new OpenItemReference(view, context);
            composer.c0(openItemAction);
        }
        kotlin.jvm.functions.Function2 openItem = (kotlin.jvm.functions.Function2) (internal.FunctionReference) openItemAction;
        boolean contextChanged = composer.i(context);
        Object openShortcutAction = composer.H();
        if (contextChanged || openShortcutAction == empty) {
            openShortcutAction = new ShortcutAction(context, 0);
            composer.c0(openShortcutAction);
        }
        kotlin.jvm.functions.Function1 openShortcut = (kotlin.jvm.functions.Function1) openShortcutAction;
        LabelState focusAnchor = this.focusAnchor;
        boolean focusAnchorChanged = composer.i(focusAnchor);
        Object onFocusAction = composer.H();
        e0.z0_2 focusZone = this.focusZone;
        // Rebuilt only when focusAnchor changes, so a new focusZone instance alone keeps the old
        // action. The header focus action below follows the same rule.
        if (focusAnchorChanged || onFocusAction == empty) {
            onFocusAction = new ShelfBarSelector(focusAnchor, focusZone, 0);
            composer.c0(onFocusAction);
        }
        kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) onFocusAction;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openApp, "openApp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openItem, "openItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openShortcut, "openShortcut");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        // actions bundles the five callbacks that DockSection receives.
        app.home.HomeActions actions = new app.home.HomeActions(0);
        actions.openApp = openApp;
        actions.appInfo = appInfo;
        actions.openItem = openItem;
        actions.openShortcut = openShortcut;
        actions.onFocus = onFocus;
        float screenPadding = home.HomeScreenKt.ScreenPadding;
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 columnModifier = androidx.compose.foundation.layout.SizeKt.height(modifier, screenPadding);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.foundation.layout.ColumnMeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(q0.b_2.o, composer, 0);
        int hash = composer.P;
        e0.l1_2 locals = composer.m();
        q0.m_2 materialized = q0.n_2.a(composer, columnModifier);
        o1.f.b.getClass();
        o1.v_2 constructor = o1.e_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        e0.b_2.r(o1.e_2.e, composer, column);
        e0.b_2.r(o1.e_2.d, composer, locals);
        o1.d_2 setHash = o1.e_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            b0.f.m(hash, composer, hash, setHash);
        }
        e0.b_2.r(o1.e_2.c, composer, materialized);
        boolean overlayOpen = this.overlayOpen;
        boolean overlayOpenChanged = composer.h(overlayOpen);
        HomeNavState navState = this.navState;
        boolean openInvalid = overlayOpenChanged | composer.i(navState) | composer.i(focusAnchor);
        Object openAction = composer.H();
        // showSyncPanel and showSettings are not part of the check. A different state object is
        // only picked up when overlayOpen, navState or focusAnchor change too.
        if (openInvalid || openAction == empty) {
            e0.z0_2 showSyncPanel = this.showSyncPanel;
            openAction = new OpenActionReference(overlayOpen, navState, focusAnchor, showSyncPanel, 0);
            composer.c0(openAction);
        }
        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) (internal.FunctionReference) openAction;
        boolean closeInvalid = composer.h(overlayOpen) | composer.i(navState) | composer.i(focusAnchor);
        Object closeAction = composer.H();
        if (closeInvalid || closeAction == empty) {
            e0.z0_2 showSettings = this.showSettings;
            closeAction = new OpenActionReference(overlayOpen, navState, focusAnchor, showSettings, 1);
            composer.c0(closeAction);
        }
        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (internal.FunctionReference) closeAction;
        boolean headerAnchorChanged = composer.i(focusAnchor);
        Object headerFocusAction = composer.H();
        if (headerAnchorChanged || headerFocusAction == empty) {
            headerFocusAction = new ShelfBarSelector(focusAnchor, focusZone, 1);
            composer.c0(headerFocusAction);
        }
        SyncScreens.SyncScreen(onOpen, onClose, null, (kotlin.jvm.functions.Function0) headerFocusAction, composer, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, home.HomeScreenKt.sectionSpacing), composer);
        List apps;
        // With apps null, DockSection gets a null entry and false. Otherwise it gets entry
        // and whether pinnedApps is empty. The loading flag is true only for the app.lumen.tv entry
        // while ShelfRepository.loading holds true.
        HomeSections.HomeHeader((apps = this.apps) == null ? null : entry, apps != null && pinnedApps.isEmpty(), shelfItems, (List) shortcutState.getValue(), actions,
                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), home.HomeScreenKt.dockHeight),
                kotlin.jvm.internal.Intrinsics.areEqual(entry != null ? entry.packageName : null, "app.lumen.tv") && (Boolean) ShelfRepository.loading.getValue(), composer,
                196608);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}

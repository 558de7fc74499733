package app.home;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.launcher.AppEntry;
import app.launcher.AppInfoAction;
import app.launcher.ShelfRepository;
import platform.NodeUpdater;

// Lazy-list item with the page header and the dock for the selected app.
public final class AppListItem implements b5.Function3 {
    public final List apps;
    public final Context context;
    public final View view;
    public final LabelState navState;
    public final androidx.compose.runtime.MutableState selectedPackage;
    public final Map appsByPackage;
    public final Set allowedPackages;
    public final androidx.compose.runtime.MutableState focusState;
    public final boolean isTv;
    public final HomeNavState listener;
    public final List shortcuts;
    public final androidx.compose.runtime.MutableState openState;
    public final androidx.compose.runtime.MutableState closeState;

    public AppListItem(List apps, Context context, View view, LabelState navState, androidx.compose.runtime.MutableState selectedPackage, Map appsByPackage, Set allowedPackages, androidx.compose.runtime.MutableState focusState, boolean isTv, HomeNavState listener, List shortcuts, androidx.compose.runtime.MutableState openState, androidx.compose.runtime.MutableState closeState) {
        this.apps = apps;
        this.context = context;
        this.view = view;
        this.navState = navState;
        this.selectedPackage = selectedPackage;
        this.appsByPackage = appsByPackage;
        this.allowedPackages = allowedPackages;
        this.focusState = focusState;
        this.isTv = isTv;
        this.listener = listener;
        this.shortcuts = shortcuts;
        this.openState = openState;
        this.closeState = closeState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.j_2 itemScope = (w.j_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        c5.j_2.e(itemScope, "$this$item");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return m4.l_2.a;
        }
        androidx.compose.runtime.State selected = this.selectedPackage;
        String initialKey = (String) selected.getValue();
        String key = (String) selected.getValue();
        Object producer = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The producer is created once and kept. It is not rebuilt when selectedPackage changes.
        if (producer == empty) {
            producer = new b4.ResumableTask(selected, null, 14);
            composer.updateRememberedValue(producer);
        }
        // initialKey and key both come from the current selected package. selectedKey is the value
        // of the produced state, not a direct read.
        final String selectedKey = (String) androidx.compose.runtime.SnapshotStateKt.produceState(initialKey, key, (kotlin.jvm.functions.Function2) producer, composer, 0).getValue();
        final List apps = this.apps;
        final AppEntry found = selectedKey != null ? (AppEntry) this.appsByPackage.get(selectedKey) : null;
        // A found app counts only if its package is in allowedPackages. Otherwise entry falls back
        // to n4.l_2.g0(apps), and stays null if that yields null.
        AppEntry entry = found != null ? this.allowedPackages.contains(found.packageName) ? found : null : null;
        if (entry == null) {
            entry = (AppEntry) n4.l_2.g0(apps);
        }
        // Only the app.lumen.tv entry gets shelf items. Any other entry, or a null one, gets
        // emptyList.
        boolean isLumen = c5.j_2.a(entry != null ? entry.packageName : null, "app.lumen.tv");
        n4.s_2 emptyList = n4.s_2.d;
        List shelfItems = isLumen ? (List) ShelfRepository.items.getValue() : emptyList;
        String packageName = entry != null ? entry.packageName : null;
        boolean entryChanged = composer.changed(entry);
        Context context = this.context;
        boolean shortcutsInvalid = entryChanged | composer.changedInstance(context);
        Object loadShortcuts = composer.rememberedValue();
        if (shortcutsInvalid || loadShortcuts == empty) {
            loadShortcuts = new app.scroll.ScrollCaptureCoroutine(entry, context, null, 6);
            composer.updateRememberedValue(loadShortcuts);
        }
        // Shortcuts start as emptyList and are keyed by packageName. loadShortcuts is rebuilt when
        // entry or context changes.
        androidx.compose.runtime.State shortcutState = androidx.compose.runtime.SnapshotStateKt.produceState(emptyList, packageName, (kotlin.jvm.functions.Function2) loadShortcuts, composer, 6);
        boolean openAppEntryChanged = composer.changed(entry);
        View view = this.view;
        boolean openAppInvalid = openAppEntryChanged | composer.changedInstance(view) | composer.changedInstance(context);
        Object openAppAction = composer.rememberedValue();
        if (openAppInvalid || openAppAction == empty) {
            openAppAction = new d3.b_2(entry, view, context, 2);
            composer.updateRememberedValue(openAppAction);
        }
        b5.c_2 openApp = (b5.c_2) openAppAction;
        boolean appInfoEntryChanged = composer.changed(entry);
        Object appInfoAction = composer.rememberedValue();
        if (appInfoEntryChanged || appInfoAction == empty) {
            appInfoAction = new AppInfoAction(context, entry);
            composer.updateRememberedValue(appInfoAction);
        }
        b5.a_2 appInfo = (b5.a_2) appInfoAction;
        boolean openItemInvalid = composer.changedInstance(view) | composer.changedInstance(context);
        Object openItemAction = composer.rememberedValue();
        if (openItemInvalid || openItemAction == empty) {
            openItemAction = new OpenItemReference(view, context);
            composer.updateRememberedValue(openItemAction);
        }
        b5.e_2 openItem = (b5.e_2) (c5.h_2) openItemAction;
        boolean contextChanged = composer.changedInstance(context);
        Object openShortcutAction = composer.rememberedValue();
        if (contextChanged || openShortcutAction == empty) {
            openShortcutAction = new ShortcutAction(context, 0);
            composer.updateRememberedValue(openShortcutAction);
        }
        b5.c_2 openShortcut = (b5.c_2) openShortcutAction;
        LabelState navState = this.navState;
        boolean navChanged = composer.changedInstance(navState);
        Object onFocusAction = composer.rememberedValue();
        androidx.compose.runtime.MutableState focusState = this.focusState;
        // Rebuilt only when navState changes, so a new focusState instance alone keeps the old
        // action. The header focus action below follows the same rule.
        if (navChanged || onFocusAction == empty) {
            onFocusAction = new ShelfBarSelector(navState, focusState, 0);
            composer.updateRememberedValue(onFocusAction);
        }
        b5.a_2 onFocus = (b5.a_2) onFocusAction;
        c5.j_2.e(openApp, "openApp");
        c5.j_2.e(appInfo, "appInfo");
        c5.j_2.e(openItem, "openItem");
        c5.j_2.e(openShortcut, "openShortcut");
        c5.j_2.e(onFocus, "onFocus");
        // actions bundles the five callbacks that DockSection receives.
        e3.a_2 actions = new e3.a_2(0);
        actions.a_3 = openApp;
        actions.b = appInfo;
        actions.c = openItem;
        actions.d = openShortcut;
        actions.e = onFocus;
        float screenPadding = home.HomeScreenKt.ScreenPadding;
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.e(modifier, screenPadding);
        t.e_2 arrangement = t.j_2.a;
        t.v_2 column = t.u_2.a(q0.b_2.o, composer, 0);
        int hash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        q0.m_2 materialized = q0.n_2.a(composer, columnModifier);
        o1.f.b.getClass();
        o1.v_2 constructor = o1.e_2.b;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(o1.e_2.e, composer, column);
        NodeUpdater.set(o1.e_2.d, composer, locals);
        o1.d_2 setHash = o1.e_2.f;
        if (composer.getInserting() || !c5.j_2.a(composer.rememberedValue(), hash)) {
            b0.f.m(hash, composer, hash, setHash);
        }
        NodeUpdater.set(o1.e_2.c, composer, materialized);
        boolean isTv = this.isTv;
        boolean isTvChanged = composer.changed(isTv);
        HomeNavState listener = this.listener;
        boolean openInvalid = isTvChanged | composer.changedInstance(listener) | composer.changedInstance(navState);
        Object openAction = composer.rememberedValue();
        // openState and closeState are not part of the check. A different state object is only
        // picked up when isTv, listener or navState change too.
        if (openInvalid || openAction == empty) {
            androidx.compose.runtime.MutableState openState = this.openState;
            openAction = new OpenActionReference(isTv, listener, navState, openState, 0);
            composer.updateRememberedValue(openAction);
        }
        b5.a_2 onOpen = (b5.a_2) (c5.h_2) openAction;
        boolean closeInvalid = composer.changed(isTv) | composer.changedInstance(listener) | composer.changedInstance(navState);
        Object closeAction = composer.rememberedValue();
        if (closeInvalid || closeAction == empty) {
            androidx.compose.runtime.MutableState closeState = this.closeState;
            closeAction = new OpenActionReference(isTv, listener, navState, closeState, 1);
            composer.updateRememberedValue(closeAction);
        }
        b5.a_2 onClose = (b5.a_2) (c5.h_2) closeAction;
        boolean headerNavChanged = composer.changedInstance(navState);
        Object headerFocusAction = composer.rememberedValue();
        if (headerNavChanged || headerFocusAction == empty) {
            headerFocusAction = new ShelfBarSelector(navState, focusState, 1);
            composer.updateRememberedValue(headerFocusAction);
        }
        SyncScreens.SyncScreen(onOpen, onClose, null, (b5.a_2) headerFocusAction, composer, 0);
        t.o0_2.b(composer, androidx.compose.foundation.layout.a_2.e(modifier, home.HomeScreenKt.sectionSpacing));
        List shortcutList;
        // With shortcuts null, DockSection gets a null entry and false. Otherwise it gets entry
        // and whether apps is empty. The loading flag is true only for the app.lumen.tv entry
        // while ShelfRepository.loading holds true.
        HomeSections.HomeHeader((shortcutList = this.shortcuts) == null ? null : entry, shortcutList != null && apps.isEmpty(), shelfItems, (List) shortcutState.getValue(), actions,
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f), home.HomeScreenKt.dockHeight),
                c5.j_2.a(entry != null ? entry.packageName : null, "app.lumen.tv") && (Boolean) ShelfRepository.loading.getValue(), composer,
                196608);
        composer.endNode();
        return m4.l_2.a;
    }
}

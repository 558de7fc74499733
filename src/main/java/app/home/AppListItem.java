/*
 * Composes one lazy-grid item: a column holding SyncScreens.SyncScreen, a spacer and the home
 * header with the dock for the chosen app. invoke turns the selected package into a pinned
 * AppEntry and starts produceState coroutines for the selection and for that entry's shortcut
 * list. It then wraps remembered callbacks into a HomeActions that it passes to
 * HomeSections.HomeHeader. Each callback sits in a remembered slot that is rebuilt only when the
 * inputs checked with composer.changed or changedInstance differ. Those slots are read by
 * position, so the rememberedValue calls must keep the same order on every composition.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.launcher.AppEntry;
import app.launcher.AppInfoAction;
import app.launcher.ShelfRepository;
import platform.NodeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Lazy-list item with the page header and the dock for the selected app.
public final class AppListItem implements kotlin.jvm.functions.Function3 {
    /**
     * Fallback source when the selection is missing or not pinned: its first element becomes the
     * entry. Its emptiness is passed on to the header whenever apps is non-null.
     */
    public final List pinnedApps;
    public final Context context;
    public final View view;
    /**
     * Captured by the onFocus action, both SyncScreen actions and the header focus action; a
     * different instance on recomposition rebuilds all four remembered actions.
     */
    public final LabelState focusAnchor;
    /**
     * Read twice in invoke, as the initial value and as the restart key of produceState; reading
     * it during composition also makes the item recompose when it changes.
     */
    public final androidx.compose.runtime.MutableState selectedPackage;
    /**
     * Looked up with the produced package name; a hit still has to pass the pinnedSet test before
     * it is used.
     */
    public final Map appsByPackage;
    public final Set pinnedSet;
    public final androidx.compose.runtime.MutableState focusZone;
    /**
     * Passed by value into the two SyncScreen actions, and composer.changed on it decides when
     * they are rebuilt.
     */
    public final boolean overlayOpen;
    public final HomeNavState navState;
    /**
     * Its contents are never read here; only whether it is null matters.
     */
    public final List apps;
    public final androidx.compose.runtime.MutableState showSyncPanel;
    public final androidx.compose.runtime.MutableState showSettings;

    public AppListItem(List pinnedApps, Context context, View view, LabelState focusAnchor, androidx.compose.runtime.MutableState selectedPackage, Map appsByPackage, Set pinnedSet, androidx.compose.runtime.MutableState focusZone, boolean overlayOpen, HomeNavState navState, List apps, androidx.compose.runtime.MutableState showSyncPanel, androidx.compose.runtime.MutableState showSettings) {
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

    /**
     * The arguments arrive untyped as the grid item scope, the composer and the changed flags; the
     * method returns Unit after emitting one column node.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed & 17 equals 16 and the composer allows skipping.
        // For example, changed = 16 leaves the item as last composed, while 0, 1 or 17 run it in
        // full.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.State selected = this.selectedPackage;
        String initialKey = (String) selected.getValue();
        String key = (String) selected.getValue();
        // The selection producer is created once for this slot and never rebuilt, so a later
        // selectedPackage state object keeps the producer built with the first one.
        Object producer = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (producer == empty) {
            producer = new app.launcher.ResumableTask(selected, null, 14);
            composer.updateRememberedValue(producer);
        }
        // produceState starts at initialKey and restarts the producer whenever key differs from
        // the previous composition. selectedKey is whatever the producer last stored, and null
        // skips the map lookup.
        final String selectedKey = (String) androidx.compose.runtime.SnapshotStateKt.produceState(initialKey, key, (kotlin.jvm.functions.Function2) producer, composer, 0).getValue();
        final List pinnedApps = this.pinnedApps;
        final AppEntry found = selectedKey != null ? (AppEntry) this.appsByPackage.get(selectedKey) : null;
        // A found app counts only if its package is in pinnedSet. Otherwise entry falls back
        // to firstOrNull(pinnedApps), and stays null if that yields null.
        AppEntry entry = found != null ? this.pinnedSet.contains(found.packageName) ? found : null : null;
        if (entry == null) {
            entry = (AppEntry) kotlin.collections.CollectionsKt.firstOrNull(pinnedApps);
        }
        // areEqual compares possibly null package names, so a null entry yields false instead of
        // throwing.
        boolean isLumen = kotlin.jvm.internal.Intrinsics.areEqual(entry != null ? entry.packageName : null, "app.lumen.tv");
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // ShelfRepository.items is read only for that entry, so changes to it recompose this item
        // only while app.lumen.tv is the entry; any other entry gets the shared empty list.
        List shelfItems = isLumen ? (List) ShelfRepository.items.getValue() : emptyList;
        String packageName = entry != null ? entry.packageName : null;
        // The shortcut producer is rebuilt when entry or context changes. The produced list starts
        // empty, and produceState restarts only when packageName changes; with no entry that key
        // is null.
        boolean entryChanged = composer.changed(entry);
        Context context = this.context;
        boolean shortcutsInvalid = entryChanged | composer.changedInstance(context);
        Object loadShortcuts = composer.rememberedValue();
        if (shortcutsInvalid || loadShortcuts == empty) {
            loadShortcuts = new app.scroll.ScrollCaptureCoroutine(entry, context, null, 6);
            composer.updateRememberedValue(loadShortcuts);
        }
        androidx.compose.runtime.State shortcutState = androidx.compose.runtime.SnapshotStateKt.produceState(emptyList, packageName, (kotlin.jvm.functions.Function2) loadShortcuts, composer, 6);
        // The open action tracks entry, view and context. The info action below is rebuilt on
        // entry alone, so a new context by itself keeps the earlier info action.
        boolean openAppEntryChanged = composer.changed(entry);
        View view = this.view;
        boolean openAppInvalid = openAppEntryChanged | composer.changedInstance(view) | composer.changedInstance(context);
        Object openAppAction = composer.rememberedValue();
        if (openAppInvalid || openAppAction == empty) {
            openAppAction = new LaunchAppOrShelfRowLambda(entry, view, context, 2);
            composer.updateRememberedValue(openAppAction);
        }
        kotlin.jvm.functions.Function1 openApp = (kotlin.jvm.functions.Function1) openAppAction;
        boolean appInfoEntryChanged = composer.changed(entry);
        Object appInfoAction = composer.rememberedValue();
        if (appInfoEntryChanged || appInfoAction == empty) {
            appInfoAction = new AppInfoAction(context, entry);
            composer.updateRememberedValue(appInfoAction);
        }
        kotlin.jvm.functions.Function0 appInfo = (kotlin.jvm.functions.Function0) appInfoAction;
        // The item opener does not capture entry, so it survives selection changes and is rebuilt
        // only for a new view or context.
        boolean openItemInvalid = composer.changedInstance(view) | composer.changedInstance(context);
        Object openItemAction = composer.rememberedValue();
        if (openItemInvalid || openItemAction == empty) {
            openItemAction = new OpenItemReference(view, context);
            composer.updateRememberedValue(openItemAction);
        }
        kotlin.jvm.functions.Function2 openItem = (kotlin.jvm.functions.Function2) (FunctionReferenceLambda) openItemAction;
        boolean contextChanged = composer.changedInstance(context);
        Object openShortcutAction = composer.rememberedValue();
        if (contextChanged || openShortcutAction == empty) {
            openShortcutAction = new ShortcutAction(context, 0);
            composer.updateRememberedValue(openShortcutAction);
        }
        kotlin.jvm.functions.Function1 openShortcut = (kotlin.jvm.functions.Function1) openShortcutAction;
        LabelState focusAnchor = this.focusAnchor;
        boolean focusAnchorChanged = composer.changedInstance(focusAnchor);
        Object onFocusAction = composer.rememberedValue();
        androidx.compose.runtime.MutableState focusZone = this.focusZone;
        // Rebuilt only when focusAnchor changes, so a new focusZone instance alone keeps the old
        // action. The header focus action below follows the same rule.
        if (focusAnchorChanged || onFocusAction == empty) {
            onFocusAction = new ShelfBarSelector(focusAnchor, focusZone, 0);
            composer.updateRememberedValue(onFocusAction);
        }
        kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) onFocusAction;
        // These checks would throw NullPointerException for a null callback; each slot above has
        // been filled before this point.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openApp, "openApp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openItem, "openItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openShortcut, "openShortcut");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        // A new HomeActions is built on every run of the body and filled with the five callbacks;
        // only the callbacks inside it are reused across compositions.
        app.home.HomeActions actions = new app.home.HomeActions(0);
        actions.openApp = openApp;
        actions.appInfo = appInfo;
        actions.openItem = openItem;
        actions.openShortcut = openShortcut;
        actions.onFocus = onFocus;
        float screenPadding = home.HomeScreenKt.ScreenPadding;
        Modifier.Companion modifier = Modifier.Companion;
        // The column's height is fixed to ScreenPadding, and its children are stacked from the
        // top, aligned to the start.
        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.height(modifier, screenPadding);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.foundation.layout.ColumnMeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composer, 0);
        int hash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // startReusableNode opens the column, creating the node on first insertion and reusing it
        // afterwards. Everything emitted until endNode becomes a child of this column.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, column);
        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the remembered value differs from
        // hash, so an unchanged hash is not set again on recomposition.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            CompositeKeyHash.update(hash, composer, hash, setHash);
        }
        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
        boolean overlayOpen = this.overlayOpen;
        boolean overlayOpenChanged = composer.changed(overlayOpen);
        HomeNavState navState = this.navState;
        boolean openInvalid = overlayOpenChanged | composer.changedInstance(navState) | composer.changedInstance(focusAnchor);
        Object openAction = composer.rememberedValue();
        // showSyncPanel and showSettings are not part of the check. A different state object is
        // only picked up when overlayOpen, navState or focusAnchor change too.
        if (openInvalid || openAction == empty) {
            androidx.compose.runtime.MutableState showSyncPanel = this.showSyncPanel;
            openAction = new OpenActionReference(overlayOpen, navState, focusAnchor, showSyncPanel, 0);
            composer.updateRememberedValue(openAction);
        }
        // This action and the next are built from the same class and checked against the same
        // three inputs. They differ only in the state passed (showSyncPanel or showSettings) and
        // in the final kind argument.
        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) (FunctionReferenceLambda) openAction;
        boolean closeInvalid = composer.changed(overlayOpen) | composer.changedInstance(navState) | composer.changedInstance(focusAnchor);
        Object closeAction = composer.rememberedValue();
        if (closeInvalid || closeAction == empty) {
            androidx.compose.runtime.MutableState showSettings = this.showSettings;
            closeAction = new OpenActionReference(overlayOpen, navState, focusAnchor, showSettings, 1);
            composer.updateRememberedValue(closeAction);
        }
        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (FunctionReferenceLambda) closeAction;
        boolean headerAnchorChanged = composer.changedInstance(focusAnchor);
        Object headerFocusAction = composer.rememberedValue();
        if (headerAnchorChanged || headerFocusAction == empty) {
            headerFocusAction = new ShelfBarSelector(focusAnchor, focusZone, 1);
            composer.updateRememberedValue(headerFocusAction);
        }
        // SyncScreen receives the two actions, null as its third argument and the header focus
        // action, which is ShelfBarSelector kind 1 where onFocus uses kind 0.
        SyncScreens.SyncScreen(onOpen, onClose, null, (kotlin.jvm.functions.Function0) headerFocusAction, composer, 0);
        // A spacer of sectionSpacing separates SyncScreen from the header.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, home.HomeScreenKt.sectionSpacing), composer);
        // In the header call, ShelfRepository.loading is read only after the package test passes,
        // because && stops early, so other entries do not subscribe to it. The header fills the
        // width at dockHeight.
        List apps;
        // With apps null, DockSection gets a null entry and false. Otherwise it gets entry
        // and whether pinnedApps is empty. The loading flag is true only for the app.lumen.tv entry
        // while ShelfRepository.loading holds true.
        HomeSections.HomeHeader((apps = this.apps) == null ? null : entry, apps != null && pinnedApps.isEmpty(), shelfItems, (List) shortcutState.getValue(), actions,
                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), home.HomeScreenKt.dockHeight),
                kotlin.jvm.internal.Intrinsics.areEqual(entry != null ? entry.packageName : null, "app.lumen.tv") && (Boolean) ShelfRepository.loading.getValue(), composer,
                196608);
        // Closes the column opened by startReusableNode; without it, later emitted content would
        // land inside this node.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}

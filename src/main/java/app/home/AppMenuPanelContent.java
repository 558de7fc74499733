/*
 * Fills a side panel with the menu for whichever AppEntry menuTarget holds, and with nothing while
 * it is null. For a present entry it checks whether the package is pinned, then builds four
 * callbacks. Each callback is remembered in the composer and rebuilt only when one of its keyed
 * captures changes. The four callbacks and the pinned flag go to
 * HomeSettingsScreensKt.AppMenuContent. The callbacks share the same navigation, list, grid, focus
 * and panel state objects taken from the fields, and they are remembered in a fixed order, which
 * the slot table needs on every pass.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.launcher.AppEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppMenuPanelContent implements Function3 {

    /**
     * Holds the AppEntry whose menu is shown; invoke reads it on each pass.
     */
    public final MutableState menuTarget;
    /**
     * Package names of pinned apps, checked with contains for the current entry.
     */
    public final Set pinnedSet;
    public final CoroutineScope scope;

    public final HomeNavState navState;

    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;

    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    /**
     * Package name to FocusRequester map shared with the list rows; it is passed to all four
     * callbacks and is a key for each of them.
     */
    public final HashMap appRequesters;
    public final View view;
    public final Context context;
    public final List pinnedApps;
    public final MutableState menuApp;

    public final MutableState showSyncPanel;

    public final MutableState showSettings;

    public final FocusRequester homeFocus;

    public final MutableState focusZone;

    public final MutableState menuExpanded;

    /**
     * Passed only to the DockLaunchAction built for onHover.
     */
    public final MutableState movingPackage;

    public AppMenuPanelContent(MutableState menuTarget, Set pinnedSet, CoroutineScope scope, HomeNavState navState, androidx.compose.foundation.lazy.LazyListState listState, Map appsByPackage, LabelState focusAnchor, androidx.compose.foundation.lazy.grid.LazyGridState gridState, HashMap appRequesters, View view, Context context, List pinnedApps, MutableState menuApp, MutableState showSyncPanel, MutableState showSettings, FocusRequester homeFocus, MutableState focusZone, MutableState menuExpanded, MutableState movingPackage) {
        this.menuTarget = menuTarget;
        this.pinnedSet = pinnedSet;
        this.scope = scope;
        this.navState = navState;
        this.listState = listState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.gridState = gridState;
        this.appRequesters = appRequesters;
        this.view = view;
        this.context = context;
        this.pinnedApps = pinnedApps;
        this.menuApp = menuApp;
        this.showSyncPanel = showSyncPanel;
        this.showSettings = showSettings;
        this.homeFocus = homeFocus;
        this.focusZone = focusZone;
        this.menuExpanded = menuExpanded;
        this.movingPackage = movingPackage;
    }

    /**
     * Panel body; changedArg carries the caller's flags for the ColumnScope, and invoke adds 4 for
     * changed or 2 for unchanged when the caller left them unset.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panelScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(panelScope, "$this$SidePanel");
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(panelScope) ? 4 : 2;
        }
        // Runs the body unless shouldExecute finds the scope unchanged; a skipped pass keeps the
        // last panel output.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            AppEntry appEntry = (AppEntry) this.menuTarget.getValue();
            if (appEntry == null) {
                // Null and non-null entries use different replace-group keys, so switching between
                // no menu and a menu swaps whole groups and the remembered callback slots never
                // line up with the empty branch.
                composer.startReplaceGroup(1459309748);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1459309749);
                // This is looked up by packageName on every pass, so it follows changes to
                // pinnedSet without being remembered.
                boolean isPinned = this.pinnedSet.contains(appEntry.packageName);
                CoroutineScope scope = this.scope;
                HomeNavState navState = this.navState;
                // Keys are combined with | rather than ||, so every changed and changedInstance
                // call runs and records its value; short-circuiting would leave later key slots
                // unread and shift the slot table.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(navState);
                androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                invalid = invalid | composer.changed(listState);
                Map appsByPackage = this.appsByPackage;
                invalid = invalid | composer.changedInstance(appsByPackage);
                LabelState focusAnchor = this.focusAnchor;
                invalid = invalid | composer.changedInstance(focusAnchor);
                androidx.compose.foundation.lazy.grid.LazyGridState gridState = this.gridState;
                invalid = invalid | composer.changed(gridState);
                HashMap appRequesters = this.appRequesters;
                invalid = invalid | composer.changedInstance(appRequesters);
                View view = this.view;
                invalid = invalid | composer.changedInstance(view);
                Context context = this.context;
                invalid = invalid | composer.changedInstance(context) | composer.changed(appEntry);
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                Object rememberedOnSync = composer.rememberedValue();
                // Composer.Empty marks a slot that has never been filled, so the callback is
                // always built on the first composition.
                if (invalid || rememberedOnSync == empty) {
                    // menuApp, showSyncPanel, showSettings, homeFocus and focusZone are captured
                    // here but are not keys, so new objects in those fields alone do not rebuild
                    // DockSync.
                    rememberedOnSync = new DockSync(appEntry, scope, this.menuApp, this.showSyncPanel, this.showSettings, navState, listState, this.homeFocus, gridState, appsByPackage, focusAnchor, this.focusZone, appRequesters, view, context);
                    composer.updateRememberedValue(rememberedOnSync);
                }
                Function0 onSync = (Function0) rememberedOnSync;
                List pinnedApps = this.pinnedApps;
                // DockAction captures pinnedApps, so a new list instance is one of its keys; view
                // is neither captured nor keyed here.
                boolean invalid2 = composer.changedInstance(pinnedApps) | composer.changed(appEntry) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(navState) | composer.changed(listState) | composer.changedInstance(appsByPackage) | composer.changedInstance(focusAnchor) | composer.changed(gridState) | composer.changedInstance(appRequesters);
                Object rememberedOnAction = composer.rememberedValue();
                if (invalid2 || rememberedOnAction == empty) {
                    rememberedOnAction = new DockAction(pinnedApps, appEntry, context, this.homeFocus, gridState, listState, appsByPackage, focusAnchor, this.focusZone, appRequesters, scope, this.menuApp, this.showSyncPanel, this.showSettings, navState, this.menuExpanded);
                    composer.updateRememberedValue(rememberedOnAction);
                }
                Function0 onAction = (Function0) rememberedOnAction;
                // The keys leave out context and pinnedApps because this DockLaunchAction constructor
                // captures neither of them.
                boolean invalid3 = composer.changedInstance(scope) | composer.changedInstance(navState) | composer.changed(listState) | composer.changedInstance(appsByPackage) | composer.changedInstance(focusAnchor) | composer.changed(gridState) | composer.changedInstance(appRequesters) | composer.changed(appEntry);
                Object rememberedOnHover = composer.rememberedValue();
                if (invalid3 || rememberedOnHover == empty) {
                    rememberedOnHover = new DockLaunchAction(appEntry, this.movingPackage, this.homeFocus, gridState, listState, appsByPackage, focusAnchor, this.focusZone, appRequesters, scope, this.menuApp, this.showSyncPanel, this.showSettings, navState);
                    composer.updateRememberedValue(rememberedOnHover);
                }
                Function0 onHover = (Function0) rememberedOnHover;
                // This DockLaunchAction constructor does capture context, so context is part of its keys.
                // It does not take movingPackage.
                boolean invalid4 = composer.changedInstance(scope) | composer.changedInstance(navState) | composer.changed(listState) | composer.changedInstance(appsByPackage) | composer.changedInstance(focusAnchor) | composer.changed(gridState) | composer.changedInstance(appRequesters) | composer.changedInstance(context) | composer.changed(appEntry);
                Object rememberedOnInfo = composer.rememberedValue();
                if (invalid4 || rememberedOnInfo == empty) {
                    DockLaunchAction callback = new DockLaunchAction(appEntry, scope, this.menuApp, this.showSyncPanel, this.showSettings, navState, listState, this.homeFocus, gridState, appsByPackage, focusAnchor, this.focusZone, appRequesters, context);
                    composer.updateRememberedValue(callback);
                    rememberedOnInfo = callback;
                }
                // Only the scope bits of dirty (mask 0xe) are forwarded; the other argument bits
                // stay zero, so AppMenuContent compares those arguments itself.
                HomeSettingsScreensKt.AppMenuContent(panelScope, appEntry, isPinned, onSync, onAction, onHover, (Function0) rememberedOnInfo, composer, dirty & 0xe);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}

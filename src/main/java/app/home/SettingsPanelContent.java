/*
 * Fills the settings side panel by building five callbacks and passing them, with the panel's
 * ColumnScope, to HomeSettingsScreensKt.HomeSettingsScreen. Each callback is remembered in the
 * composer and rebuilt only when one of its keys changes. Most keys are the shared navigation,
 * list, grid, focus and map objects taken from the fields, plus context. SetupAction is the only
 * callback that takes companionInstalled, and HomeButtonAction is the only one that takes
 * settingsLauncher. The remember steps run in a fixed order on every pass, which the slot table
 * needs so that each step gets its own value.
 */
package app.home;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import actions.ContextAction;
import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import launcher.StateAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.HashMap;
import java.util.Map;

public final class SettingsPanelContent implements Function3 {
    public final CoroutineScope scope;
    public final HomeNavState navState;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final HashMap appRequesters;
    /**
     * Passed only to SetupAction and one of its keys, so a change rebuilds that callback alone.
     */
    public final boolean companionInstalled;
    public final Context context;
    /**
     * Used only by HomeButtonAction, together with context; a new launcher instance rebuilds that
     * callback.
     */
    public final ManagedActivityResultLauncher settingsLauncher;

    public final MutableState menuApp;
    public final MutableState showSyncPanel;
    /**
     * Captured by SetupAction, StateAction and DeferredInitAction without being a key of any of
     * them.
     */
    public final MutableState showSettings;
    public final FocusRequester homeFocus;
    public final MutableState focusZone;

    public SettingsPanelContent(CoroutineScope scope, HomeNavState navState, androidx.compose.foundation.lazy.LazyListState listState, Map appsByPackage, LabelState focusAnchor, androidx.compose.foundation.lazy.grid.LazyGridState gridState, HashMap appRequesters, boolean companionInstalled, Context context, ManagedActivityResultLauncher settingsLauncher, MutableState menuApp, MutableState showSyncPanel, MutableState showSettings, FocusRequester homeFocus, MutableState focusZone) {
        this.scope = scope;
        this.navState = navState;
        this.listState = listState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.gridState = gridState;
        this.appRequesters = appRequesters;
        this.companionInstalled = companionInstalled;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.menuApp = menuApp;
        this.showSyncPanel = showSyncPanel;
        this.showSettings = showSettings;
        this.homeFocus = homeFocus;
        this.focusZone = focusZone;
    }

    /**
     * Panel body; the caller's flags for the ColumnScope are completed with 4 or 2 when unset, and
     * the body runs unless shouldExecute finds no change.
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
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            CoroutineScope scope = this.scope;
            HomeNavState navState = this.navState;
            // Keys are combined with | so every changed and changedInstance call runs and records
            // its value; short-circuiting would leave later key slots unread.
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
            boolean companionInstalled = this.companionInstalled;
            invalid = invalid | composer.changed(companionInstalled);
            Context context = this.context;
            invalid = invalid | composer.changedInstance(context);
            Object rememberedOnOpen = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // SetupAction's keys cover each non-state value it captures, companionInstalled
            // included; menuApp, showSyncPanel, showSettings, homeFocus and focusZone are captured
            // but not keyed.
            if (invalid || rememberedOnOpen == empty) {
                rememberedOnOpen = new SetupAction(scope, this.menuApp, this.showSyncPanel, this.showSettings, navState, listState, this.homeFocus, gridState, appsByPackage, focusAnchor, this.focusZone, appRequesters, companionInstalled, context);
                composer.updateRememberedValue(rememberedOnOpen);
            }
            Function0 onOpen = (Function0) rememberedOnOpen;
            ManagedActivityResultLauncher settingsLauncher = this.settingsLauncher;
            boolean invalid2 = composer.changedInstance(context) | composer.changedInstance(settingsLauncher);
            Object rememberedOnHome = composer.rememberedValue();
            if (invalid2 || rememberedOnHome == empty) {
                rememberedOnHome = new HomeButtonAction(context, settingsLauncher);
                composer.updateRememberedValue(rememberedOnHome);
            }
            // The value is cast to FunctionReferenceLambda and then to Function0. HomeButtonAction must
            // be both, or the cast throws ClassCastException.
            Function0 onHome = (Function0) ((FunctionReferenceLambda) rememberedOnHome);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedOnContextAction = composer.rememberedValue();
            if (contextChanged || rememberedOnContextAction == empty) {
                // Keyed only on context; the 1 is passed to ContextAction as given.
                rememberedOnContextAction = new ContextAction(context, 1);
                composer.updateRememberedValue(rememberedOnContextAction);
            }
            Function0 onContextAction = (Function0) rememberedOnContextAction;
            Object rememberedOnToggle = composer.rememberedValue();
            // This has no keys, so it is built once and keeps the showSettings and showSyncPanel it
            // was first given. Passing new state objects later does not reach it.
            if (rememberedOnToggle == empty) {
                rememberedOnToggle = new StateAction(2, this.showSettings, this.showSyncPanel);
                composer.updateRememberedValue(rememberedOnToggle);
            }
            Function0 onToggle = (Function0) rememberedOnToggle;
            // These keys leave out companionInstalled because DeferredInitAction is not given it.
            boolean invalid3 = composer.changedInstance(scope) | composer.changedInstance(navState) | composer.changed(listState) | composer.changedInstance(appsByPackage) | composer.changedInstance(focusAnchor) | composer.changed(gridState) | composer.changedInstance(appRequesters) | composer.changedInstance(context);
            Object rememberedCloseAction = composer.rememberedValue();
            if (invalid3 || rememberedCloseAction == empty) {
                DeferredInitAction closeAction = new DeferredInitAction(scope, this.menuApp, this.showSyncPanel, this.showSettings, navState, listState, this.homeFocus, gridState, appsByPackage, focusAnchor, this.focusZone, appRequesters, context, 1);
                composer.updateRememberedValue(closeAction);
                rememberedCloseAction = closeAction;
            }
            // Forwards the scope bits (dirty & 0xe) and ORs in 0x6000 as given; the other argument
            // bits stay zero, so HomeSettingsScreen compares those arguments itself.
            HomeSettingsScreensKt.HomeSettingsScreen(panelScope, onOpen, onHome, onContextAction, onToggle, (Function0) rememberedCloseAction, composer, dirty & 0xe | 0x6000);
        } else {
            // A skipped pass leaves all five remembered callbacks as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}

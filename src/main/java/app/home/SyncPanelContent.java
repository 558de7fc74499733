/*
 * Composable body passed to SidePanel for the sync panel. It fills in the change flags for the
 * ColumnScope receiver and skips the group when nothing forces it to run. Otherwise it keeps one
 * DeferredInitAction in a remembered slot, rebuilds it only when one of eight keyed inputs
 * changes, and passes it to SyncSettingsScreen.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

/**
 * Side panel body. It builds one DeferredInitAction from the captured state and passes it to
 * SyncSettingsSection.
 */
public final class SyncPanelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Captured panel state. Eight of these fields key the remembered action below; the others are
     * only handed to its constructor.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final FocusRequester homeFocus;
    public final androidx.compose.runtime.MutableState focusZone;
    public final HomeNavState navState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final HashMap appRequesters;
    public final androidx.compose.runtime.MutableState menuApp;
    public final androidx.compose.runtime.MutableState showSyncPanel;
    public final androidx.compose.runtime.MutableState showSettings;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature rather than the field list.
     */
    public SyncPanelContent(kotlinx.coroutines.CoroutineScope scope, HomeNavState navState, androidx.compose.foundation.lazy.LazyListState listState, Map appsByPackage, LabelState focusAnchor, androidx.compose.foundation.lazy.grid.LazyGridState gridState, HashMap appRequesters, Context context, androidx.compose.runtime.MutableState menuApp, androidx.compose.runtime.MutableState showSyncPanel, androidx.compose.runtime.MutableState showSettings, FocusRequester homeFocus, androidx.compose.runtime.MutableState focusZone) {
        this.scope = scope;
        this.navState = navState;
        this.listState = listState;
        this.appsByPackage = appsByPackage;
        this.focusAnchor = focusAnchor;
        this.gridState = gridState;
        this.appRequesters = appRequesters;
        this.context = context;
        this.menuApp = menuApp;
        this.showSyncPanel = showSyncPanel;
        this.showSettings = showSettings;
        this.homeFocus = homeFocus;
        this.focusZone = focusZone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope sidePanelScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = ((Integer) changedArg).intValue();
        // Throws if the ColumnScope receiver is null, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sidePanelScope, "$this$SidePanel");
        // Bits 2 and 4 carry sidePanelScope's flag. They are set only when the caller left both
        // clear (mask 6).
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(sidePanelScope) ? 4 : 2;
        }
        // Mask 19 = 16 + 2 + 1. The second argument is false only when the masked flags equal 18.
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // For example, dirty 18 (scope unchanged, bit 16 set, bit 0 clear) may skip here,
            // keeping the earlier output and stored action. Dirty 20, with the scope changed,
            // gives 20 & 19 = 16 and runs the body.
            composer.skipToGroupEnd();
        } else {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // Non-short-circuit | checks every input on each call. menuApp, showSyncPanel,
            // showSettings, homeFocus and focusZone are not compared, so a change to them alone
            // keeps the stored action.
            boolean actionInvalid = composer.changedInstance(scope) | composer.changedInstance(this.navState) | composer.changed(this.listState) | composer.changedInstance(this.appsByPackage) | composer.changedInstance(this.focusAnchor) | composer.changed(this.gridState) | composer.changedInstance(this.appRequesters) | composer.changedInstance(this.context);
            Object action = composer.rememberedValue();
            // On first composition the slot holds Empty, so an action is built even though no key
            // has changed yet.
            if (actionInvalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // SettingsPanelContent calls this constructor with the same captured values and 1
                // as the last argument; this panel passes 0.
                action = new DeferredInitAction(scope, this.menuApp, this.showSyncPanel, this.showSettings, this.navState, this.listState, this.homeFocus, this.gridState, this.appsByPackage, this.focusAnchor, this.focusZone, this.appRequesters, this.context, 0);
                // Storing it makes later passes return the same instance, so SyncSettingsScreen
                // gets an equal lambda until a key changes.
                composer.updateRememberedValue(action);
            }
            // dirty & 14 passes on only the scope's flag bits.
            HomeSettingsScreensKt.SyncSettingsScreen(sidePanelScope, (kotlin.jvm.functions.Function0) action, composer, dirty & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Side panel body. It builds one DeferredInitAction from the captured state and passes it to
 * SyncSettingsSection.
 */
public final class SyncPanelContent implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final v0.o_2 homeFocus;
    public final e0.z0_2 focusZone;
    public final HomeNavState navState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Map appsByPackage;
    public final LabelState focusAnchor;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final HashMap appRequesters;
    public final e0.z0_2 menuApp;
    public final e0.z0_2 showSyncPanel;
    public final e0.z0_2 showSettings;

    public SyncPanelContent(kotlinx.coroutines.CoroutineScope scope, HomeNavState navState, androidx.compose.foundation.lazy.LazyListState listState, Map appsByPackage, LabelState focusAnchor, androidx.compose.foundation.lazy.grid.LazyGridState gridState, HashMap appRequesters, Context context, e0.z0_2 menuApp, e0.z0_2 showSyncPanel, e0.z0_2 showSettings, v0.o_2 homeFocus, e0.z0_2 focusZone) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sidePanelScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        e0.p_2 composer = (e0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sidePanelScope, "$this$SidePanel");
        // Bits 2 and 4 carry sidePanelScope's flag. They are set only when the caller left both
        // clear (mask 6).
        if ((intValue & 6) == 0) {
            intValue |= composer.g(sidePanelScope) ? 4 : 2;
        }
        // Mask 19 = 16 + 2 + 1. The second argument is false only when the masked flags equal 18.
        if (!composer.K(intValue & 1, (intValue & 19) != 18)) {
            composer.N();
        } else {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // Non-short-circuit | checks every input on each call. menuApp, showSyncPanel,
            // showSettings, homeFocus and focusZone are not compared, so a change to them alone
            // keeps the stored action.
            boolean changedInstance = composer.i(scope) | composer.i(this.navState) | composer.g(this.listState) | composer.i(this.appsByPackage) | composer.i(this.focusAnchor) | composer.g(this.gridState) | composer.i(this.appRequesters) | composer.i(this.context);
            Object rememberedValue = composer.H();
            if (changedInstance || rememberedValue == e0.k_2.a) {
                rememberedValue = new DeferredInitAction(scope, this.menuApp, this.showSyncPanel, this.showSettings, this.navState, this.listState, this.homeFocus, this.gridState, this.appsByPackage, this.focusAnchor, this.focusZone, this.appRequesters, this.context, 0);
                composer.c0(rememberedValue);
            }
            // intValue & 14 passes on only the scope's flag bits.
            HomeSettingsScreensKt.SyncSettingsScreen(sidePanelScope, (kotlin.jvm.functions.Function0) rememberedValue, composer, intValue & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Refresh action: it reloads home state, then applies the home-button setting.
 */
public final class SetupAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;

    public final e0.z0_2 $menuApp;

    public final e0.z0_2 $showSyncPanel;

    public final e0.z0_2 $showSettings;

    public final HomeNavState $navState;

    public final androidx.compose.foundation.lazy.LazyListState $listState;

    public final v0.o_2 $homeFocus;

    public final androidx.compose.foundation.lazy.grid.LazyGridState $gridState;

    public final Map $appsByPackage;

    public final LabelState $focusAnchor;

    public final e0.z0_2 $focusZone;

    public final HashMap $appRequesters;

    public final boolean $companionInstalled;

    public final Context $context;

    public SetupAction(final kotlinx.coroutines.CoroutineScope $scope, final e0.z0_2 $menuApp, final e0.z0_2 $showSyncPanel, final e0.z0_2 $showSettings, final HomeNavState $navState, final androidx.compose.foundation.lazy.LazyListState $listState, final v0.o_2 $homeFocus, final androidx.compose.foundation.lazy.grid.LazyGridState $gridState, final Map $appsByPackage, final LabelState $focusAnchor, final e0.z0_2 $focusZone, final HashMap $appRequesters, final boolean $companionInstalled, final Context $context) {
        this.$scope = $scope;
        this.$menuApp = $menuApp;
        this.$showSyncPanel = $showSyncPanel;
        this.$showSettings = $showSettings;
        this.$navState = $navState;
        this.$listState = $listState;
        this.$homeFocus = $homeFocus;
        this.$gridState = $gridState;
        this.$appsByPackage = $appsByPackage;
        this.$focusAnchor = $focusAnchor;
        this.$focusZone = $focusZone;
        this.$appRequesters = $appRequesters;
        this.$companionInstalled = $companionInstalled;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        // Runs before applyHomeButton. The trailing null is passed on every call.
        home.HomeScreenKt.dismissOverlays(
            $scope,
            $menuApp,
            $showSyncPanel,
            $showSettings,
            $navState,
            $listState,
            $homeFocus,
            $gridState,
            $appsByPackage,
            $focusAnchor,
            $focusZone,
            $appRequesters,
            null);
        // $companionInstalled is passed through unchanged from construction.
        home.HomeScreenKt.openCompanionSetup($context, $companionInstalled);
        return kotlin.Unit.INSTANCE;
    }
}

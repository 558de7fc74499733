package app.home;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Refresh action: it reloads home state, then applies the home-button setting.
 */
public final class SetupAction implements b5.Function0 {
    public final m5.u_2 $hdmiMonitor;

    public final androidx.compose.runtime.MutableState $pinnedApps$delegate;

    public final androidx.compose.runtime.MutableState $installStatus$delegate;

    public final androidx.compose.runtime.MutableState $maxInstalledApps$delegate;

    public final HomeNavState $deviceConfig;

    public final v.t_2 $settings;

    public final v0.o_2 $scope;

    public final w.v_2 $actionListState;

    public final Map $iconCache;

    public final LabelState $installPending;

    public final androidx.compose.runtime.MutableState $appJustInstalled;

    public final HashMap $lastLaunch;

    public final boolean $forced;

    public final Context $context;

    public SetupAction(final m5.u_2 $hdmiMonitor, final androidx.compose.runtime.MutableState $pinnedApps$delegate, final androidx.compose.runtime.MutableState $installStatus$delegate, final androidx.compose.runtime.MutableState $maxInstalledApps$delegate, final HomeNavState $deviceConfig, final v.t_2 $settings, final v0.o_2 $scope, final w.v_2 $actionListState, final Map $iconCache, final LabelState $actionGridState, final androidx.compose.runtime.MutableState $appJustInstalled, final HashMap $lastLaunch, final boolean $forced, final Context $context) {
        this.$hdmiMonitor = $hdmiMonitor;
        this.$pinnedApps$delegate = $pinnedApps$delegate;
        this.$installStatus$delegate = $installStatus$delegate;
        this.$maxInstalledApps$delegate = $maxInstalledApps$delegate;
        this.$deviceConfig = $deviceConfig;
        this.$settings = $settings;
        this.$scope = $scope;
        this.$actionListState = $actionListState;
        this.$iconCache = $iconCache;
        // The argument named $actionGridState is kept in $installPending.
        this.$installPending = $actionGridState;
        this.$appJustInstalled = $appJustInstalled;
        this.$lastLaunch = $lastLaunch;
        this.$forced = $forced;
        this.$context = $context;
    }

    @Override
    public final Object a() {
        // Runs before applyHomeButton. The trailing null is passed on every call.
        home.HomeScreenKt.dismissOverlays(
            $hdmiMonitor,
            $pinnedApps$delegate,
            $installStatus$delegate,
            $maxInstalledApps$delegate,
            $deviceConfig,
            $settings,
            $scope,
            $actionListState,
            $iconCache,
            $installPending,
            $appJustInstalled,
            $lastLaunch,
            null);
        // $forced is passed through unchanged from construction.
        home.HomeScreenKt.openCompanionSetup($context, $forced);
        return m4.l_2.a;
    }
}

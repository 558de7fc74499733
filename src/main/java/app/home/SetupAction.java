/*
 * Action that closes the home screen's overlays and then opens the companion setup. It hands
 * dismissOverlays every piece of state it holds, with a null final argument, and then passes the
 * context and the installed flag to openCompanionSetup.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

public final class SetupAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;

    public final androidx.compose.runtime.MutableState $menuApp;

    public final androidx.compose.runtime.MutableState $showSyncPanel;

    public final androidx.compose.runtime.MutableState $showSettings;

    public final HomeNavState $navState;

    public final androidx.compose.foundation.lazy.LazyListState $listState;

    public final FocusRequester $homeFocus;

    public final androidx.compose.foundation.lazy.grid.LazyGridState $gridState;

    public final Map $appsByPackage;

    public final LabelState $focusAnchor;

    public final androidx.compose.runtime.MutableState $focusZone;

    public final HashMap $appRequesters;

    /**
     * Fixed when the action is built, so a later change in the installed state needs a new
     * SetupAction.
     */
    public final boolean $companionInstalled;

    public final Context $context;

    public SetupAction(final kotlinx.coroutines.CoroutineScope $scope, final androidx.compose.runtime.MutableState $menuApp, final androidx.compose.runtime.MutableState $showSyncPanel, final androidx.compose.runtime.MutableState $showSettings, final HomeNavState $navState, final androidx.compose.foundation.lazy.LazyListState $listState, final FocusRequester $homeFocus, final androidx.compose.foundation.lazy.grid.LazyGridState $gridState, final Map $appsByPackage, final LabelState $focusAnchor, final androidx.compose.runtime.MutableState $focusZone, final HashMap $appRequesters, final boolean $companionInstalled, final Context $context) {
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
        // Runs first, so the menus, panels and focus are reset before the setup flow starts.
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
        // Unit satisfies the Function0 contract.
        return kotlin.Unit.INSTANCE;
    }
}

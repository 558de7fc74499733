/*
 * Zero-argument action that runs two steps on home-screen state captured at construction. First it
 * calls home.HomeScreenKt.finishWelcome with the coroutine scope, the welcome flag, the
 * navigation, list and grid states, the focus objects and the two app maps. Then it calls
 * home.HomeScreenKt.openCompanionSetup with the context and the companion-installed flag. Every
 * invoke acts on the same captured objects.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

public final class ReloadAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $showWelcome;
    public final HomeNavState $navState;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final FocusRequester $homeFocus;
    public final androidx.compose.foundation.lazy.grid.LazyGridState $gridState;
    /**
     * Held by reference and passed on unchanged, together with appRequesters.
     */
    public final Map $appsByPackage;
    public final LabelState $focusAnchor;
    public final androidx.compose.runtime.MutableState $focusZone;
    public final HashMap $appRequesters;
    /**
     * A plain boolean copied at construction. It is not read again from any state when the action
     * runs.
     */
    public final boolean $companionInstalled;
    public final Context $context;

    public ReloadAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState showWelcome, HomeNavState navState, androidx.compose.foundation.lazy.LazyListState listState, FocusRequester homeFocus, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Map appsByPackage, LabelState focusAnchor, androidx.compose.runtime.MutableState focusZone, HashMap appRequesters, boolean companionInstalled,
            Context context) {
        this.$scope = scope;
        this.$showWelcome = showWelcome;
        this.$navState = navState;
        this.$listState = listState;
        this.$homeFocus = homeFocus;
        this.$gridState = gridState;
        this.$appsByPackage = appsByPackage;
        this.$focusAnchor = focusAnchor;
        this.$focusZone = focusZone;
        this.$appRequesters = appRequesters;
        this.$companionInstalled = companionInstalled;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // reload runs to completion before refresh starts, and an exception from reload skips
        // refresh. refresh receives only the context and $companionInstalled.
        home.HomeScreenKt.finishWelcome(this.$scope, this.$showWelcome, this.$navState, this.$listState, this.$homeFocus, this.$gridState, this.$appsByPackage, this.$focusAnchor, this.$focusZone, this.$appRequesters);
        home.HomeScreenKt.openCompanionSetup(this.$context, this.$companionInstalled);
        return kotlin.Unit.INSTANCE;
    }
}

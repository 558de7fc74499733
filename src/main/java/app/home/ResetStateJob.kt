package app.home

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import home.isWelcomeShown
import home.resetFocus
import kotlinx.coroutines.CoroutineScope

public class ResetStateJob(
    private val overlayOpen: Boolean,
    private val navState: HomeNavState,
    private val showWelcome: MutableState<Any?>,
    private val movingPackage: MutableState<Any?>,
    private val menuApp: MutableState<Any?>,
    private val showSyncPanel: MutableState<Any?>,
    private val showSettings: MutableState<Any?>,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    private val homeFocus: FocusRequester,
    private val gridState: LazyGridState,
    private val appsByPackage: Map<*, *>,
    private val focusAnchor: LabelState,
    private val focusZone: MutableState<Any?>,
    private val appRequesters: HashMap<*, *>
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(coroutineScope: CoroutineScope) {
        // While the count is zero there is nothing loaded to reset.
        if (CompositionLocals.Default.intValue == 0) return
        // While the welcome dialog is shown, no state is cleared.
        if (isWelcomeShown(showWelcome as MutableState<Any?>)) return

        val movingPackage = this.movingPackage
        movingPackage.value = null

        // These extra fields are cleared only when overlayOpen is set. movingPackage is always
        // cleared.
        if (overlayOpen) {
            menuApp.value = null
            showSyncPanel.value = false
            showSettings.value = false
            navState.locked = false
        }

        // The reload runs after the clears, so it sees the cleared movingPackage and flags.
        resetFocus(listState, homeFocus, gridState, appsByPackage as Map<String, app.launcher.AppEntry>, focusAnchor,
            focusZone as MutableState<Any?>, appRequesters as HashMap<String, FocusRequester>)
    }
}

package app.home

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import home.isWelcomeShown
import home.resetFocus
import kotlinx.coroutines.CoroutineScope

public class ResetStateJob(
    private val clearOnStart: Boolean,
    private val scope: HomeNavState,
    private val alphaState: MutableState<Any?>,
    private val offsetState: MutableState<Any?>,
    private val scaleState: MutableState<Any?>,
    private val visibleState: MutableState<Any?>,
    private val enabledState: MutableState<Any?>,
    private val hazeState: v.t_2,
    private val hazeStyle: v0.o_2,
    private val blurState: LazyGridState,
    private val cache: Map<*, *>,
    private val shapeState: LabelState,
    private val contentState: MutableState<Any?>,
    private val pixelCache: HashMap<*, *>
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(coroutineScope: CoroutineScope) {
        // While the count is zero there is nothing loaded to reset.
        if (CompositionLocals.Default.intValue == 0) return
        // While the welcome dialog is shown, no state is cleared.
        if (isWelcomeShown(alphaState as MutableState<Any?>)) return

        val offsetState = this.offsetState
        offsetState.value = null

        // These extra fields are cleared only when clearOnStart is set. The offset is always
        // cleared.
        if (clearOnStart) {
            scaleState.value = null
            visibleState.value = false
            enabledState.value = false
            scope.locked = false
        }

        // The reload runs after the clears, so it sees the cleared offset and flags.
        resetFocus(hazeState, hazeStyle, blurState as w.v_2, cache as Map<String, app.launcher.AppEntry>, shapeState,
            contentState as MutableState<Any?>, pixelCache as HashMap<String, v0.o_2>)
    }
}

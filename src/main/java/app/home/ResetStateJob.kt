package app.home

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

public class ResetStateJob(
    private val clearOnStart: Boolean,
    private val scope: GridSession,
    private val alphaState: MutableState<Any?>,
    private val offsetState: MutableState<Any?>,
    private val scaleState: MutableState<Any?>,
    private val visibleState: MutableState<Boolean>,
    private val enabledState: MutableState<Boolean>,
    private val hazeState: v.t_2,
    private val hazeStyle: v0.o_2,
    private val blurState: LazyGridState,
    private val cache: Map<*, *>,
    private val shapeState: ItemStore,
    private val contentState: MutableState<Any?>,
    private val pixelCache: HashMap<*, *>
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(coroutineScope: CoroutineScope) {
        // While the count is zero there is nothing loaded to reset.
        if (LoadCounter.count.intValue == 0) return
        // A busy grid is left alone, so no state is cleared.
        if (GalleryGrid.isBusy(alphaState)) return

        val offsetState = this.offsetState
        offsetState.value = null

        // These extra fields are cleared only when clearOnStart is set. The offset is always
        // cleared.
        if (clearOnStart) {
            scaleState.value = null
            visibleState.value = false
            enabledState.value = false
            scope.restored = false
        }

        // The reload runs after the clears, so it sees the cleared offset and flags.
        GalleryGrid.reload(hazeState, hazeStyle, blurState, cache, shapeState, contentState, pixelCache)
    }
}

// The RememberObserver behind a LaunchedEffect, for code that remembers it by hand, built as
// (parentCoroutineContext, task): remembered by the composer, it launches the task when remembered and
// cancels it when forgotten or abandoned, as the runtime's LaunchedEffectImpl (not public) does.
package platform

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectObserver(parentCoroutineContext: CoroutineContext, private val task: Any?) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(LeftCompositionException("Old job was still running!"))
        job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionException("The effect left the composition"))
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }

    private class LeftCompositionException(message: String) : java.util.concurrent.CancellationException(message)
}

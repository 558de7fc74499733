// Stand-in for coil3.compose.AsyncImagePainter (obfuscated name s3.i_2), a Painter (c1.a_2) that loads
// its input's request while it is remembered. s = filterQuality, t = previewHandler. The state
// (Empty, Loading, then Success or Error) is a snapshot state, so readers recompose; each new state is
// also handed to onState. j = updateRequest, k = updateState.
package s3

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class i_2(input: c_2) : c1.a_2(), RememberObserver {
    @JvmField
    var s: Int = 1

    @JvmField
    var t: coil3.compose.AsyncImagePreviewHandler? = null

    /** Called with each new state (AsyncImagePainter.onState). */
    @JvmField
    var onState: ((h_2) -> Unit)? = null

    private var stateValue by mutableStateOf<h_2>(f.INSTANCE)
    private var scope: CoroutineScope? = null
    private var job: Job? = null

    /** The image loader and request; a new value reloads while remembered. */
    var input: c_2 = input
        set(value) {
            if (field != value) {
                field = value
                if (scope != null) {
                    restart()
                }
            }
        }

    val state: h_2 get() = stateValue

    /** The painter of the current state (AsyncImagePainter.painter). */
    val painter: c1.a_2? get() = stateValue.a

    override fun getIntrinsicSize(): Long = painter?.getIntrinsicSize() ?: c1.a_2.UNSPECIFIED_SIZE

    override fun describe(): String = when (val current = stateValue) {
        is g_2 -> current.a?.describe() ?: "image"
        is e_2 -> "image error"
        is d_2 -> "image loading"
        else -> "image"
    }

    override fun onRemembered() {
        if (scope == null) {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            restart()
        }
    }

    override fun onForgotten() {
        stop()
    }

    override fun onAbandoned() {
        stop()
    }

    private fun stop() {
        scope?.cancel()
        scope = null
        job = null
    }

    private fun restart() {
        job?.cancel()
        val current = input
        job = scope?.launch { load(current) }
    }

    /** Loads the input's request and moves the state to Success or Error. */
    private suspend fun load(source: c_2) {
        val handler = t
        val state: h_2
        if (handler != null) {
            state = handler.a(source.a, j(this, source.b, true))
        } else {
            k(this, d_2(painter))
            val request = j(this, source.b, false)
            state = when (val result = source.a.b(request)) {
                is f4.p_2 -> g_2(a.a_2.j(result.a, result.b.a, s), result)
                is f4.c_2 -> e_2(result.a?.let { a.a_2.j(it, result.b.a, s) }, result)
                else -> throw IllegalStateException("Unexpected image result: $result")
            }
        }
        k(this, state)
    }

    companion object {
        /** updateRequest(request, isPreview): the request as it is loaded (unchanged here). */
        @JvmStatic
        fun j(painter: i_2, request: f4.g_2, isPreview: Boolean): f4.g_2 = request

        /** updateState(state): stores the state and tells onState. */
        @JvmStatic
        fun k(painter: i_2, state: h_2) {
            painter.stateValue = state
            painter.onState?.invoke(state)
        }
    }
}

// Stand-in for coil3.compose.AsyncImagePainter, a Painter that loads its input's request while it is
// remembered. The state (Empty, Loading, then Success or Error) is a snapshot state, so readers
// recompose; each new state is also handed to onState. Input is the image loader and request.
package coil3.compose

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AsyncImagePainter(input: Input) : Painter(), RememberObserver {
    @JvmField
    var filterQuality: Int = 1

    @JvmField
    var previewHandler: AsyncImagePreviewHandler? = null

    /** Called with each new state (AsyncImagePainter.onState). */
    @JvmField
    var onState: ((State) -> Unit)? = null

    private var stateValue by mutableStateOf<State>(State.Empty)
    private var scope: CoroutineScope? = null
    private var job: Job? = null

    /** The image loader and request; a new value reloads while remembered. */
    var input: Input = input
        set(value) {
            if (field != value) {
                field = value
                if (scope != null) {
                    restart()
                }
            }
        }

    val state: State get() = stateValue

    /** The painter of the current state (AsyncImagePainter.painter). */
    val painter: Painter? get() = stateValue.painter

    override fun getIntrinsicSize(): Long = painter?.getIntrinsicSize() ?: Painter.UNSPECIFIED_SIZE

    override fun describe(): String = when (val current = stateValue) {
        is State.Success -> current.painter?.describe() ?: "image"
        is State.Error -> "image error"
        is State.Loading -> "image loading"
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
    private suspend fun load(source: Input) {
        val handler = previewHandler
        val state: State
        if (handler != null) {
            state = handler.handle(source.imageLoader, updateRequest(source.request, true))
        } else {
            updateState(State.Loading(painter))
            val request = updateRequest(source.request, false)
            state = when (val result = source.imageLoader.execute(request)) {
                is SuccessResult -> State.Success(result.image.asPainter(result.request.context, filterQuality), result)
                is ErrorResult -> State.Error(result.image?.let { it.asPainter(result.request.context, filterQuality) }, result)
                else -> throw IllegalStateException("Unexpected image result: $result")
            }
        }
        updateState(state)
    }

    /** The request as it is loaded (unchanged here). */
    fun updateRequest(request: ImageRequest, isPreview: Boolean): ImageRequest = request

    /** Stores the state and tells onState. */
    fun updateState(state: State) {
        stateValue = state
        onState?.invoke(state)
    }

    class Input(@JvmField val imageLoader: ImageLoader, @JvmField val request: ImageRequest) {
        override fun equals(other: Any?): Boolean =
            other is Input && other.imageLoader === imageLoader && other.request == request

        override fun hashCode(): Int = System.identityHashCode(imageLoader) * 31 + request.hashCode()
    }

    /** The painter's state: Empty, Loading, Success or Error, with the painter of the image, if any. */
    abstract class State(val painter: Painter?) {
        object Empty : State(null) {
            override fun toString(): String = "Empty"
        }

        class Loading(painter: Painter?) : State(painter) {
            override fun toString(): String = "Loading"
        }

        class Success(painter: Painter?, val result: SuccessResult) : State(painter) {
            override fun toString(): String = "Success(" + result + ")"
        }

        class Error(painter: Painter?, val result: ErrorResult) : State(painter) {
            override fun toString(): String = "Error(" + result + ")"
        }
    }
}

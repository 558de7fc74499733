// Stand-in for coil3.compose.AsyncImage: loads model (an ImageRequest or any data) with the singleton
// image loader through a remembered AsyncImagePainter, calls onSuccess / onError with the
// painter's Success / Error state, and emits one node (a Box) whose chain ends with an
// AsyncImageElement: the text printout shows the image's description and its load state.
package coil3.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onSuccess: ((AsyncImagePainter.State.Success) -> Any?)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Any?)? = null,
    contentScale: Any? = null,
) {
    val context = LocalContext.current
    val request = remember(model, context) {
        model as? coil3.request.ImageRequest ?: coil3.request.ImageRequest.Builder(context).data(model).build()
    }
    val loader = coil3.SingletonImageLoader.get(context)
    val input = AsyncImagePainter.Input(loader, request)
    val painter = remember { AsyncImagePainter(input) }
    painter.onState = { state ->
        when (state) {
            is AsyncImagePainter.State.Success -> onSuccess?.invoke(state)
            is AsyncImagePainter.State.Error -> onError?.invoke(state)
            else -> {}
        }
    }
    painter.input = input
    Box(modifier.then(AsyncImageElement(painter, contentDescription, contentScale)))
}

/** The element of an AsyncImage: its painter, content description and content scale. */
class AsyncImageElement(
    @JvmField val painter: AsyncImagePainter,
    @JvmField val contentDescription: String?,
    @JvmField val contentScale: Any?,
) : androidx.compose.ui.node.ModifierNodeElement<Any>(), platform.UiNode.Hook {
    override fun text(): String {
        val state = when (painter.state) {
            is AsyncImagePainter.State.Success -> painter.describe()
            is AsyncImagePainter.State.Error -> "error"
            is AsyncImagePainter.State.Loading -> "loading"
            else -> "empty"
        }
        return if (contentDescription != null) "image $contentDescription ($state)" else "image ($state)"
    }

    override fun equals(other: Any?): Boolean =
        other is AsyncImageElement && other.painter === painter && other.contentDescription == contentDescription &&
            other.contentScale == contentScale

    override fun hashCode(): Int = System.identityHashCode(painter) * 31 + (contentDescription?.hashCode() ?: 0)

    override fun toString(): String = "AsyncImage"
}

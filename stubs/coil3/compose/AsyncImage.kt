// Stand-in for coil3.compose.AsyncImage: loads model (an ImageRequest or any data) with the singleton
// image loader through a remembered AsyncImagePainter (s3.i_2), calls onSuccess / onError with the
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
    onSuccess: ((s3.g_2) -> Any?)? = null,
    onError: ((s3.e_2) -> Any?)? = null,
    contentScale: Any? = null,
) {
    val context = LocalContext.current
    val request = remember(model, context) {
        model as? f4.g_2 ?: coil3.request.ImageRequest.Builder(context).data(model).build()
    }
    val loader = coil3.SingletonImageLoader.get(context)
    val input = s3.c_2(loader, request)
    val painter = remember { s3.i_2(input) }
    painter.onState = { state ->
        when (state) {
            is s3.g_2 -> onSuccess?.invoke(state)
            is s3.e_2 -> onError?.invoke(state)
            else -> {}
        }
    }
    painter.input = input
    Box(modifier.then(AsyncImageElement(painter, contentDescription, contentScale)))
}

/** The element of an AsyncImage: its painter, content description and content scale. */
class AsyncImageElement(
    @JvmField val painter: s3.i_2,
    @JvmField val contentDescription: String?,
    @JvmField val contentScale: Any?,
) : androidx.compose.ui.node.ModifierNodeElement<Any>(), platform.UiNode.Hook {
    override fun text(): String {
        val state = when (painter.state) {
            is s3.g_2 -> painter.describe()
            is s3.e_2 -> "error"
            is s3.d_2 -> "loading"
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

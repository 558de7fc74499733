// Stand-in for coil3.compose.AsyncImagePreviewHandler: builds the painter state of a request in
// previews (AsyncImagePainter.previewHandler).
package coil3.compose

fun interface AsyncImagePreviewHandler {
    suspend fun handle(imageLoader: coil3.ImageLoader, request: coil3.request.ImageRequest): AsyncImagePainter.State
}

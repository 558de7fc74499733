// Stand-in for coil3.compose.AsyncImagePreviewHandler: builds the painter state of a request in
// previews (AsyncImagePainter.t); a = handle(imageLoader, request).
package coil3.compose

fun interface AsyncImagePreviewHandler {
    suspend fun a(imageLoader: Any?, request: f4.g_2): s3.h_2
}

// Stand-in for coil3.compose.ImagePainter (a Painter over a coil3.Image) and Image.asPainter(context,
// filterQuality), which gives it. Its intrinsic size is the image's. Nothing is drawn; describe() names
// the image for the text printout.
package coil3.compose

class ImagePainter(@JvmField val image: coil3.Image, @JvmField val filterQuality: Int) : androidx.compose.ui.graphics.painter.Painter() {
    override fun getIntrinsicSize(): Long {
        val width = image.width.toFloat()
        val height = image.height.toFloat()
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    override fun describe(): String = "image " + image.width + "x" + image.height
}

/** Image.asPainter(context, filterQuality): an ImagePainter over the image (a Painter stays itself). */
fun coil3.Image.asPainter(context: android.content.Context?, filterQuality: Int): androidx.compose.ui.graphics.painter.Painter = when (this) {
    is androidx.compose.ui.graphics.painter.Painter -> this
    else -> ImagePainter(this, filterQuality)
}

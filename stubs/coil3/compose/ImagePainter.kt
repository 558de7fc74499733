// Stand-in for coil3.compose.ImagePainter, what Image.asPainter() gives: a Painter over a coil3.Image;
// its intrinsic size is the image's. Nothing is drawn; describe() names the image for the text
// printout.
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

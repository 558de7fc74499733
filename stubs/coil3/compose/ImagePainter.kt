// Stand-in for coil3.compose's Image.asPainter(): a Painter (c1.a_2) over a coil3.Image; its intrinsic
// size is the image's. Nothing is drawn; describe() names the image for the text printout.
package coil3.compose

class ImagePainter(@JvmField val image: coil3.Image, @JvmField val filterQuality: Int) : c1.a_2() {
    override fun getIntrinsicSize(): Long {
        val width = image.width.toFloat()
        val height = image.height.toFloat()
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    override fun describe(): String = "image " + image.width + "x" + image.height
}

// Stand-in for androidx.compose.ui.graphics.Color (value class) and ColorKt (Color(...), toArgb,
// lerp). The packed value is the real one: sRGB ARGB in the high 32 bits, colour space 0 in the low
// bits; Unspecified is 16. Java reads the companion colours as Color.Companion.getBlack() and so on,
// and copies a colour with a new alpha through Color.copy(color, alpha).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((toArgb() ushr 24) and 0xFF) / 255f
    val red: Float get() = ((toArgb() ushr 16) and 0xFF) / 255f
    val green: Float get() = ((toArgb() ushr 8) and 0xFF) / 255f
    val blue: Float get() = (toArgb() and 0xFF) / 255f

    fun copy(
        alpha: Float = this.alpha,
        red: Float = this.red,
        green: Float = this.green,
        blue: Float = this.blue,
    ): Color = Color(red, green, blue, alpha)

    override fun toString(): String = "Color(" + ColorBoxes.describe(value.toLong()) + ")"

    companion object {
        @get:JvmName("getBlack")
        val Black: Color = Color(0xFF000000)
        @get:JvmName("getWhite")
        val White: Color = Color(0xFFFFFFFF)
        @get:JvmName("getTransparent")
        val Transparent: Color = Color(0x00000000)
        @get:JvmName("getUnspecified")
        val Unspecified: Color = Color(16UL)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)

        /** color.copy(alpha = alpha), for Java. */
        @JvmStatic
        @JvmName("copy")
        fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
    }
}

/** Color(argb: Int). */
fun Color(color: Int): Color = Color(((color.toLong() and 0xFFFFFFFFL) shl 32).toULong())

/** Color(0xAARRGGBB): the low 32 bits are ARGB. */
fun Color(color: Long): Color = Color(color.toInt())

/** Color(red, green, blue, alpha) with components in 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))

private fun channel(value: Float): Int = (Math.max(0f, Math.min(1f, value)) * 255.0f + 0.5f).toInt()

@JvmName("toArgb")
fun Color.toArgb(): Int = if (isUnspecified) 0 else (value.toLong() ushr 32).toInt()

/** lerp(start, stop, fraction) per channel. */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    val t = Math.max(0f, Math.min(1f, fraction))
    return Color(
        start.red + (stop.red - start.red) * t,
        start.green + (stop.green - start.green) * t,
        start.blue + (stop.blue - start.blue) * t,
        start.alpha + (stop.alpha - start.alpha) * t,
    )
}

val Color.isSpecified: Boolean get() = !isUnspecified

val Color.isUnspecified: Boolean get() = value == Color.Unspecified.value

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/** Colours that Java code boxes, reads back and prints. */
object ColorBoxes {
    /** The Color box of a packed colour. */
    @JvmStatic
    @JvmName("box")
    fun box(color: Long): Color? = Color(color.toULong())

    /** Reads a colour that Java or Kotlin code boxed: a Color box or a Long. */
    @JvmStatic
    fun packed(box: Any?): Long = when (box) {
        is Color -> box.value.toLong()
        is Long -> box
        else -> Color.Unspecified.value.toLong()
    }

    /** "#AARRGGBB", or "Unspecified". */
    @JvmStatic
    fun describe(color: Long): String {
        val value = Color(color.toULong())
        if (value.isUnspecified) {
            return "Unspecified"
        }
        return String.format("#%08X", value.toArgb())
    }
}

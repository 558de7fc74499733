// Stand-in for androidx.compose.ui.graphics.Color (value class) and ColorKt (Color(...), toArgb,
// lerp). The packed value is the real one (ARGB << 32 for sRGB); the colour math is in x0.s_2,
// the boxed Java name.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = x0.s_2.alpha(value.toLong())
    val red: Float get() = x0.s_2.red(value.toLong())
    val green: Float get() = x0.s_2.green(value.toLong())
    val blue: Float get() = x0.s_2.blue(value.toLong())

    fun copy(
        alpha: Float = this.alpha,
        red: Float = this.red,
        green: Float = this.green,
        blue: Float = this.blue,
    ): Color = Color(x0.s_2.fromComponents(alpha, red, green, blue).toULong())

    override fun toString(): String = "Color(" + x0.s_2.describe(value.toLong()) + ")"

    companion object {
        val Black: Color = Color(x0.s_2.b.toULong())
        val White: Color = Color(x0.s_2.c.toULong())
        val Transparent: Color = Color(x0.s_2.f_2.toULong())
        val Unspecified: Color = Color(x0.s_2.g.toULong())
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(x0.s_2.fromArgbLong(color).toULong())

fun Color(color: Int): Color = Color(x0.s_2.fromArgb(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(x0.s_2.fromComponents(alpha, red, green, blue).toULong())

fun Color.toArgb(): Int = x0.s_2.toArgb(value.toLong())

fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(x0.s_2.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())

val Color.isSpecified: Boolean get() = !x0.s_2.isUnspecified(value.toLong())

val Color.isUnspecified: Boolean get() = x0.s_2.isUnspecified(value.toLong())

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/** Reads a colour that Java or Kotlin code boxed: the Kotlin Color box, x0.s_2 or a Long. */
object ColorBoxes {
    @JvmStatic
    fun packed(box: Any?): Long = when (box) {
        is Color -> box.value.toLong()
        is x0.s_2 -> box.a
        is Long -> box
        else -> x0.s_2.g
    }
}

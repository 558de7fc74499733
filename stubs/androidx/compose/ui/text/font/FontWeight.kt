// Stand-in for androidx.compose.ui.text.font.FontWeight; equality is by weight.
package androidx.compose.ui.text.font

/**
 * Any int is accepted here, while the real FontWeight throws unless weight is in 1..1000.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight = FontWeight(100)
        val W200: FontWeight = FontWeight(200)
        val W300: FontWeight = FontWeight(300)
        val W400: FontWeight = FontWeight(400)
        val W500: FontWeight = FontWeight(500)
        val W600: FontWeight = FontWeight(600)
        val W700: FontWeight = FontWeight(700)
        val W800: FontWeight = FontWeight(800)
        val W900: FontWeight = FontWeight(900)
        val Thin: FontWeight get() = W100
        val ExtraLight: FontWeight get() = W200
        val Light: FontWeight get() = W300
        val Normal: FontWeight get() = W400
        val Medium: FontWeight get() = W500
        val SemiBold: FontWeight get() = W600
        val Bold: FontWeight get() = W700
        val ExtraBold: FontWeight get() = W800
        val Black: FontWeight get() = W900
    }
}

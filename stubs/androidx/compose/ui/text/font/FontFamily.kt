// Stand-in for androidx.compose.ui.text.font.FontFamily and Font. The resource font list family
// is the Java b2.l_2, a resource font b2.w_2.
package androidx.compose.ui.text.font

abstract class FontFamily {
    companion object {
        val Default: FontFamily = GenericFontFamily("sans-serif")
        val SansSerif: FontFamily = GenericFontFamily("sans-serif")
        val Serif: FontFamily = GenericFontFamily("serif")
        val Monospace: FontFamily = GenericFontFamily("monospace")
    }
}

class GenericFontFamily(val name: String) : FontFamily() {
    override fun toString(): String = name
}

interface Font {
    val weight: FontWeight
}

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal): Font = b2.w_2(resId, weight)

fun FontFamily(vararg fonts: Font): FontFamily = b2.l_2(fonts.toList())

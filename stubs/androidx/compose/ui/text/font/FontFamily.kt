// Stand-in for androidx.compose.ui.text.font.FontFamily and FontFamily(fonts), a FontListFontFamily.
package androidx.compose.ui.text.font

abstract class FontFamily {
    companion object {
        /**
         * The real Default is a separate DefaultFontFamily, not a sans-serif GenericFontFamily.
         */
        val Default: FontFamily = GenericFontFamily("sans-serif")
        val SansSerif: FontFamily = GenericFontFamily("sans-serif")
        val Serif: FontFamily = GenericFontFamily("serif")
        val Monospace: FontFamily = GenericFontFamily("monospace")
    }
}

class GenericFontFamily(val name: String) : FontFamily() {
    override fun toString(): String = name
}

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())

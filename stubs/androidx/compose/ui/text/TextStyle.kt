// Stand-in for androidx.compose.ui.text.TextStyle: the style values the app sets (colour, size,
// weight, family, letter spacing, shadow, line height), with the Kotlin copy(...). Java passes the
// value classes as their packed longs, with a defaults mask laid out as the real TextStyle$default
// (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 17 lineHeight),
// and copies a style through TextStyle.copy(style, ..., mask).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    colorValue: Long,
    fontSizeValue: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacingValue: Long,
    shadow: Shadow?,
    lineHeightValue: Long,
    mask: Int,
) {
    /** Packed Color. */
    val colorValue: Long = if (mask and COLOR != 0) Color.Unspecified.value.toLong() else colorValue
    /** Packed TextUnit. */
    val fontSizeValue: Long = if (mask and FONT_SIZE != 0) 0L else fontSizeValue
    val fontWeight: FontWeight? = if (mask and FONT_WEIGHT != 0) null else fontWeight
    val fontFamily: FontFamily? = if (mask and FONT_FAMILY != 0) null else fontFamily
    /** Packed TextUnit. */
    val letterSpacingValue: Long = if (mask and LETTER_SPACING != 0) 0L else letterSpacingValue
    val shadow: Shadow? = if (mask and SHADOW != 0) null else shadow
    /** Packed TextUnit. */
    val lineHeightValue: Long = if (mask and LINE_HEIGHT != 0) 0L else lineHeightValue

    /**
     * The parameters here run color, fontSize, fontWeight, fontFamily, letterSpacing, shadow,
     * lineHeight, while the real constructor puts fontStyle and fontSynthesis before fontFamily
     * and many more before shadow and lineHeight, so only named arguments line up with it.
     */
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        shadow: Shadow? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) : this(
        color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily,
        letterSpacing.packedValue, shadow, lineHeight.packedValue, 0,
    )

    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    /**
     * This has the same narrowed parameter list as the constructor, so positional arguments do not
     * match the real copy.
     */
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        shadow: Shadow? = this.shadow,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(
        color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily,
        letterSpacing.packedValue, shadow, lineHeight.packedValue, 0,
    )

    /** Values of other that are specified replace this style's. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            if (Color(other.colorValue.toULong()).isUnspecified) colorValue else other.colorValue,
            if (other.fontSizeValue == 0L) fontSizeValue else other.fontSizeValue,
            other.fontWeight ?: fontWeight,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacingValue == 0L) letterSpacingValue else other.letterSpacingValue,
            other.shadow ?: shadow,
            if (other.lineHeightValue == 0L) lineHeightValue else other.lineHeightValue,
            0,
        )
    }

    override fun equals(other: Any?): Boolean = other is TextStyle &&
        other.colorValue == colorValue && other.fontSizeValue == fontSizeValue &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily &&
        other.letterSpacingValue == letterSpacingValue && other.shadow == shadow &&
        other.lineHeightValue == lineHeightValue

    override fun hashCode(): Int {
        var result = colorValue.hashCode()
        result = 31 * result + fontSizeValue.hashCode()
        result = 31 * result + (fontWeight?.hashCode() ?: 0)
        result = 31 * result + (fontFamily?.hashCode() ?: 0)
        result = 31 * result + letterSpacingValue.hashCode()
        result = 31 * result + (shadow?.hashCode() ?: 0)
        result = 31 * result + lineHeightValue.hashCode()
        return result
    }

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, " +
        "letterSpacing=$letterSpacing, lineHeight=$lineHeight)"

    companion object {
        const val COLOR: Int = 1
        const val FONT_SIZE: Int = 1 shl 1
        const val FONT_WEIGHT: Int = 1 shl 2
        const val FONT_FAMILY: Int = 1 shl 5
        const val LETTER_SPACING: Int = 1 shl 7
        const val SHADOW: Int = 1 shl 13
        const val LINE_HEIGHT: Int = 1 shl 17

        val Default: TextStyle = TextStyle()

        /** copy$default(style, color, fontSize, fontWeight, letterSpacing, shadow, lineHeight, mask), for Java. */
        @JvmStatic
        fun copy(
            style: TextStyle,
            color: Long,
            fontSize: Long,
            fontWeight: FontWeight?,
            letterSpacing: Long,
            shadow: Shadow?,
            lineHeight: Long,
            mask: Int,
        ): TextStyle = TextStyle(
            if (mask and COLOR != 0) style.colorValue else color,
            if (mask and FONT_SIZE != 0) style.fontSizeValue else fontSize,
            if (mask and FONT_WEIGHT != 0) style.fontWeight else fontWeight,
            style.fontFamily,
            if (mask and LETTER_SPACING != 0) style.letterSpacingValue else letterSpacing,
            if (mask and SHADOW != 0) style.shadow else shadow,
            if (mask and LINE_HEIGHT != 0) style.lineHeightValue else lineHeight,
            0,
        )
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name y1.h0_2): the constructor is
// TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
// mask) and a = copy$default. The Kotlin real name holds the values.
package y1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class h0_2 extends TextStyle {
    public h0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            x0.i0_2 shadow, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, mask);
    }

    /** The arguments of copy$default, with the mask's defaults taken from style. */
    protected static long pick(int mask, int bit, long given, long current) {
        return (mask & bit) != 0 ? current : given;
    }

    protected static <T> T pick(int mask, int bit, T given, T current) {
        return (mask & bit) != 0 ? current : given;
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, letterSpacing, shadow, lineHeight, mask). */
    public static h0_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            x0.i0_2 shadow, long lineHeight, int mask) {
        return new h0_2(
                pick(mask, COLOR, color, style.getColorValue()),
                pick(mask, FONT_SIZE, fontSize, style.getFontSizeValue()),
                pick(mask, FONT_WEIGHT, fontWeight, style.getFontWeight()),
                style.getFontFamily(),
                pick(mask, LETTER_SPACING, letterSpacing, style.getLetterSpacingValue()),
                pick(mask, SHADOW, shadow, style.getShadow()),
                pick(mask, LINE_HEIGHT, lineHeight, style.getLineHeightValue()),
                0);
    }
}

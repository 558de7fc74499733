// Stand-in for androidx.compose.ui.text.TextStyle under its invented name app.text.TextStyle;
// copy = TextStyle.copy$default. y1.h0_2 does the work.
package app.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends y1.h0_2 {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            x0.i0_2 shadow, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, mask);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, letterSpacing, shadow, lineHeight, mask). */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            FontWeight fontWeight, long letterSpacing, x0.i0_2 shadow, long lineHeight, int mask) {
        y1.h0_2 copied = y1.h0_2.a(style, color, fontSize, fontWeight, letterSpacing, shadow, lineHeight, mask);
        return new TextStyle(copied.getColorValue(), copied.getFontSizeValue(), copied.getFontWeight(),
                copied.getFontFamily(), copied.getLetterSpacingValue(), copied.getShadow(),
                copied.getLineHeightValue(), 0);
    }
}

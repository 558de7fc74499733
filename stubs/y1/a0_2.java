// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name y1.a0_2). The constructor is
// SpanStyle$default with the real parameter order (color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, mask); a set mask bit
// leaves that parameter at its default.
package y1;

import androidx.compose.ui.text.font.FontWeight;

public class a0_2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object shadow;

    public a0_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Companion.getUnspecified() : color;
        this.fontSize = (mask & (1 << 1)) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & (1 << 2)) != 0 ? null : fontWeight;
        this.fontFamily = (mask & (1 << 5)) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? 0L : letterSpacing;
        this.background = (mask & (1 << 11)) != 0 ? androidx.compose.ui.graphics.Color.Companion.getUnspecified() : background;
        this.shadow = (mask & (1 << 13)) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 style = (a0_2) other;
        return style.color == color && style.fontSize == fontSize
                && java.util.Objects.equals(style.fontWeight, fontWeight)
                && java.util.Objects.equals(style.fontFamily, fontFamily)
                && style.letterSpacing == letterSpacing && style.background == background
                && java.util.Objects.equals(style.shadow, shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, background, shadow);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + androidx.compose.ui.graphics.ColorBoxes.describe(color) + ", fontWeight=" + fontWeight + ")";
    }
}

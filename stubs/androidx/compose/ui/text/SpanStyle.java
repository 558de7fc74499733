// Stand-in for androidx.compose.ui.text.SpanStyle. The constructor is
// SpanStyle$default with the real parameter order (color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, mask); a set mask bit
// leaves that parameter at its default.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorBoxes;
import androidx.compose.ui.text.font.FontWeight;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object shadow;

    /**
     * Only seven values are kept, and fontStyle, fontSynthesis, fontFeatureSettings,
     * baselineShift, textGeometricTransform, localeList and textDecoration are dropped, so styles
     * that differ only in those compare equal here, unlike the real SpanStyle, which keeps and
     * compares them.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? Color.Companion.getUnspecified() : color;
        this.fontSize = (mask & (1 << 1)) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & (1 << 2)) != 0 ? null : fontWeight;
        this.fontFamily = (mask & (1 << 5)) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? 0L : letterSpacing;
        this.background = (mask & (1 << 11)) != 0 ? Color.Companion.getUnspecified() : background;
        this.shadow = (mask & (1 << 13)) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle style = (SpanStyle) other;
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
        return "SpanStyle(color=" + ColorBoxes.describe(color) + ", fontWeight=" + fontWeight + ")";
    }
}

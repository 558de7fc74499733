/*
 * Builds the shared TextStyle constants once, in the static initialiser, from ColorPalette
 * colours, sp font sizes and font weights. Each style is a public static final field.
 */
package app.home;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class TextStyles {
    public static final TextStyle overlineStyle;
    public static final TextStyle buttonStyle;
    public static final TextStyle captionStyle;
    public static final TextStyle titleStyle;
    public static final TextStyle bodyStyle;
    public static final TextStyle headerStyle;
    public static final TextStyle labelStyle;

    static {
        // Reading ColorPalette here initialises that class first, so its colours are ready before
        // any style is built.
        long white = ColorPalette.White;
        long titleSize = TextUnitKt.getSp(40);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        // Title style uses a 40sp bold font, a letter spacing of -0.5 packed through
        // TextUnitKt.pack, and a 44sp line height.
        titleStyle = new TextStyle(white, titleSize, titleWeight, null, TextUnitKt.pack(4294967296L, (float)(-0.5)), null, TextUnitKt.getSp(44), 16646008);
        long bodyColor = ColorPalette.White;
        bodyStyle = new TextStyle(bodyColor, TextUnitKt.getSp(24), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 16777208);
        captionStyle = new TextStyle(ColorPalette.Error, TextUnitKt.getSp(15), FontWeight.Companion.getNormal(), null, 0L, null, 0L, 16777208);
        // Button text is white at 85% alpha through Color.copy, with no weight set and a 22sp line
        // height.
        buttonStyle = new TextStyle(Color.copy(ColorPalette.White, 0.85f), TextUnitKt.getSp(15), null, null, 0L, null, TextUnitKt.getSp(22), 16646140);
        new TextStyle(ColorPalette.White, TextUnitKt.getSp(18), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 16777208);
        long labelColor = ColorPalette.White;
        labelStyle = new TextStyle(labelColor, TextUnitKt.getSp(15), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 16777208);
        new TextStyle(ColorPalette.White, TextUnitKt.getSp(17), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 16777208);
        // Overline style uses the warning colour at 13sp with no weight set.
        overlineStyle = new TextStyle(ColorPalette.Warning, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 16777212);
        // Header style uses a 26sp medium font with a letter spacing of -0.3 packed the same way
        // as the title's.
        headerStyle = new TextStyle(ColorPalette.White, TextUnitKt.getSp(26), FontWeight.Companion.getMedium(), null, TextUnitKt.pack(4294967296L, (float)(-0.3)), null, 0L, 16777080);
    }
}

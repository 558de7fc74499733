package app.home;

import app.fonts.Weight;
import androidx.compose.ui.graphics.Color;
import app.typography.TypeStyle;
import app.units.Units;

public abstract class TextStyles {
    public static final TypeStyle overlineStyle;
    public static final TypeStyle buttonStyle;
    public static final TypeStyle captionStyle;
    public static final TypeStyle titleStyle;
    public static final TypeStyle bodyStyle;
    public static final TypeStyle headerStyle;
    public static final TypeStyle labelStyle;

    static {
        long white = ColorPalette.White;
        long titleSize = Units.sp(40);
        Weight titleWeight = Weight.BOLD;
        titleStyle = new TypeStyle(white, titleSize, titleWeight, null, Units.pack(4294967296L, (float)(-0.5)), null, Units.sp(44), 16646008);
        long bodyColor = ColorPalette.White;
        bodyStyle = new TypeStyle(bodyColor, Units.sp(24), Weight.SEMI_BOLD, null, 0L, null, 0L, 16777208);
        // The caption uses the Error colour and the overline uses Warning. The others are white.
        captionStyle = new TypeStyle(ColorPalette.Error, Units.sp(15), Weight.NORMAL, null, 0L, null, 0L, 16777208);
        // Button text is white at 85% alpha and has no explicit weight.
        buttonStyle = new TypeStyle(Color.copy(ColorPalette.White, 0.85f), Units.sp(15), null, null, 0L, null, Units.sp(22), 16646140);
        new TypeStyle(ColorPalette.White, Units.sp(18), Weight.SEMI_BOLD, null, 0L, null, 0L, 16777208);
        long labelColor = ColorPalette.White;
        labelStyle = new TypeStyle(labelColor, Units.sp(15), Weight.MEDIUM, null, 0L, null, 0L, 16777208);
        new TypeStyle(ColorPalette.White, Units.sp(17), Weight.MEDIUM, null, 0L, null, 0L, 16777208);
        overlineStyle = new TypeStyle(ColorPalette.Warning, Units.sp(13), null, null, 0L, null, 0L, 16777212);
        headerStyle = new TypeStyle(ColorPalette.White, Units.sp(26), Weight.MEDIUM, null, Units.pack(4294967296L, (float)(-0.3)), null, 0L, 16777080);
    }
}

/*
 * Each constant is an ARGB value written as a decimal long and converted once when the class
 * initialises.
 */
package app.home;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Packed colour values built through ColorKt.Color(long). TextStyles and GradientBackground read them
 * at class load.
 */
public abstract class ColorPalette {

    public static final long Surface = ColorKt.Color(4280492835L);
    public static final long Accent = ColorKt.Color(4281545523L);
    /**
     * TextStyles uses this colour for overlineStyle.
     */
    public static final long Warning = ColorKt.Color(4286611584L);
    /**
     * GradientBackground fills its bitmap with this colour and blends every pixel toward it.
     */
    public static final long Background = ColorKt.Color(4279505940L);
    public static final long Highlight = ColorKt.Color(4294937149L);
    /**
     * Default text colour for most TextStyles entries.
     */
    public static final long White = ColorKt.Color(4294967295L);
    /**
     * TextStyles uses this colour for captionStyle.
     */
    public static final long Error = ColorKt.Color(4290559164L);
    public static final int PALETTE_INDEX = 0;

    static {
        ColorKt.Color(4294296856L);
        ColorKt.Color(3010293102L);
    }
}

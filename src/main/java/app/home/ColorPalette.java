package app.home;

import app.graphics.Colors;

/**
 * Packed colour values built through Colors.fromLong. TextStyles and GradientBackground read them
 * at class load.
 */
public abstract class ColorPalette {

    public static final long Surface = Colors.fromLong(4280492835L);
    public static final long Accent = Colors.fromLong(4281545523L);
    public static final long Warning = Colors.fromLong(4286611584L);
    public static final long Background = Colors.fromLong(4279505940L);
    public static final long Highlight = Colors.fromLong(4294937149L);
    public static final long White = Colors.fromLong(4294967295L);
    public static final long Error = Colors.fromLong(4290559164L);
    public static final int PALETTE_INDEX = 0;

    static {
        Colors.fromLong(4294296856L);
        Colors.fromLong(3010293102L);
    }
}

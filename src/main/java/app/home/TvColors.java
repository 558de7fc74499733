/*
 * Holds three colour constants, each built by ColorKt.Color from a packed long value. Being
 * abstract, the class is only a holder and cannot be instantiated.
 */
package app.home;

public abstract class TvColors {
    public static final long ORANGE = androidx.compose.ui.graphics.ColorKt.Color(4294933039L);
    public static final long AMBER = androidx.compose.ui.graphics.ColorKt.Color(4294948167L);
    public static final long CREAM = androidx.compose.ui.graphics.ColorKt.Color(4294964950L);
}

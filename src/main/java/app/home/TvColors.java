package app.home;

/**
 * Static finals, so each color is converted once when the class initializes.
 */
public abstract class TvColors {
    public static final long ORANGE = x0.o_2.c(4294933039L);
    public static final long AMBER = x0.o_2.c(4294948167L);
    public static final long CREAM = x0.o_2.c(4294964950L);
}

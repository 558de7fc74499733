package app.haze.draw;

/**
 * Values fixed once at class initialisation and shared by every caller.
 */
public abstract class DrawDefaults {
    public static final float size;
    public static final l.b_2 defaultTint;

    static {
        size = 20;
        defaultTint = x0.o_2.a;
    }
}

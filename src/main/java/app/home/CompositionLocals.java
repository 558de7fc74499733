package app.home;

/**
 * Holds one shared e0.e1_2, created with argument 0 and exposed as Default.
 */
public abstract class CompositionLocals {
    public static final e0.e1_2 Default = new e0.e1_2(0);
}

package app.home;

/** Height of the one-line label under a grid tile, in dp (17 sp text and its line spacing). */
public abstract class LabelDimens {
    public static final float height = 24f;
}

package app.home;

/** Horizontal padding of the app grid, in dp: GridContent's horizontal content padding. */
public abstract class ScreenDimens {
    public static final float horizontalPadding = TvCardsKt.IconSize;
}

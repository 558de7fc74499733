package app.home;

/**
 * Measures of the app grid (five columns) that ResponsiveHeader stacks to size the grid area, in dp.
 * They follow GridContent: tiles spaced by HomeScreenKt.GridSpacing, a top content padding of
 * TvCardsKt.IconSize and a bottom one of 40; each tile is followed by its label and
 * HomeScreenKt.ItemSpacing.
 */
public abstract class GridDimens {
    public static final float columnSpacing = home.HomeScreenKt.GridSpacing;
    public static final float topPadding = TvCardsKt.IconSize;
    public static final float labelSpacing = home.HomeScreenKt.ItemSpacing;
    public static final float bottomPadding = 40f;
    /** Space under the label when the grid shows one compact row. */
    public static final float compactSpacing = home.HomeScreenKt.GridSpacing;
    /** Bring-into-view spec inside the grid: the default one, scrolling just enough. */
    public static final EdgeOffsetCalculator gridLocalValue = new EdgeOffsetCalculator(0);
}

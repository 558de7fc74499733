package app.home;

/**
 * The five callbacks of the home header and the LumenTV shelves, bundled so that they travel as
 * one argument (DockSection, HomeHeader, MediaCard, the shelf rows). Filled field by field after
 * construction (AppListItem).
 */
public final class HomeActions {
    public final int kind;
    /** Function1 over the tile bounds (a Rect). */
    public Object openApp;
    /** Function0, opens the system app details. */
    public Object appInfo;
    /** Function2 over (ShelfItem, bounds). */
    public Object openItem;
    /** Function1 over ShortcutSpec. */
    public Object openShortcut;
    /** Function0, the header took focus. */
    public Object onFocus;

    public HomeActions(int kind) {
        this.kind = kind;
    }
}

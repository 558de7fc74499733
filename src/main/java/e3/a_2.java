package e3;

/**
 * The five callbacks of the home header and the LumenTV shelves, bundled so that they travel as
 * one argument (DockSection, HomeHeader, MediaCard, the shelf rows). Filled field by field after
 * construction (AppListItem).
 */
public final class a_2 {
    public final int kind;
    /** openApp: Function1 over the tile bounds (w0.c_2). */
    public Object a_3;
    /** appInfo: Function0, opens the system app details. */
    public Object b;
    /** openItem: Function2 over (ShelfItem, bounds). */
    public Object c;
    /** openShortcut: Function1 over ShortcutSpec. */
    public Object d;
    /** onFocus: Function0, the header took focus. */
    public Object e;

    public a_2(int kind) {
        this.kind = kind;
    }
}

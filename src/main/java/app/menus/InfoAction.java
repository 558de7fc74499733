package app.menus;

/**
 * The "Infos" button of the home header (kind 7): runs the appInfo callback
 * of the app.home.HomeActions bundle.
 */
public final class InfoAction implements b5.Function0 {
    public final int kind;
    public final app.home.HomeActions actions;

    public InfoAction(int kind, app.home.HomeActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        ((b5.a_2) actions.appInfo).a();
        return m4.l_2.a;
    }
}

package app.menus;

/**
 * The "Infos" button of the home header (kind 7): runs the appInfo callback
 * of the app.home.HomeActions bundle.
 */
public final class InfoAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.home.HomeActions actions;

    public InfoAction(int kind, app.home.HomeActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) actions.appInfo).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

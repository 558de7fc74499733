package app.menus;

/**
 * The "Infos" button of the home header (kind 7 of an R8 lambda group): runs the appInfo callback
 * (field b) of the e3.a_2 action bundle.
 */
public final class InfoAction implements b5.Function0 {
    public final int kind;
    public final e3.a_2 actions;

    public InfoAction(int kind, e3.a_2 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        ((b5.a_2) actions.b).a();
        return kotlin.Unit.INSTANCE;
    }
}

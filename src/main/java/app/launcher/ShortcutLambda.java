package app.launcher;

/**
 * A shortcut button of the home header (kind 4): hands its ShortcutSpec to the
 * openShortcut callback of the app.home.HomeActions bundle.
 */
public final class ShortcutLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.home.HomeActions actions;
    public final ShortcutSpec shortcut;

    public ShortcutLambda(int kind, app.home.HomeActions actions, ShortcutSpec shortcut) {
        this.kind = kind;
        this.actions = actions;
        this.shortcut = shortcut;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) actions.openShortcut).invoke(shortcut);
        return kotlin.Unit.INSTANCE;
    }
}

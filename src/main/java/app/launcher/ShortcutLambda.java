package app.launcher;

/**
 * A shortcut button of the home header (kind 4 of an R8 lambda group): hands its ShortcutSpec to the
 * openShortcut callback (field d) of the e3.a_2 action bundle.
 */
public final class ShortcutLambda implements b5.Function0 {
    public final int kind;
    public final e3.a_2 actions;
    public final ShortcutSpec shortcut;

    public ShortcutLambda(int kind, e3.a_2 actions, ShortcutSpec shortcut) {
        this.kind = kind;
        this.actions = actions;
        this.shortcut = shortcut;
    }

    @Override
    public final Object a() {
        ((b5.c_2) actions.d).h(shortcut);
        return kotlin.Unit.INSTANCE;
    }
}

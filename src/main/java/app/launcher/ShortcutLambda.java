package app.launcher;

/**
 * A shortcut button of the home header (kind 4 of an R8 lambda group): hands its ShortcutSpec to the
 * openShortcut callback (field d) of the e3.a_2 action bundle.
 */
public final class ShortcutLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final e3.a_2 actions;
    public final ShortcutSpec shortcut;

    public ShortcutLambda(int kind, e3.a_2 actions, ShortcutSpec shortcut) {
        this.kind = kind;
        this.actions = actions;
        this.shortcut = shortcut;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) actions.d).invoke(shortcut);
        return m4.l_2.a;
    }
}

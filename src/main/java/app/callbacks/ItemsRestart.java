package app.callbacks;

import java.util.List;

/**
 * Restart block of HomeSections.HomeRow (kind 2 of an R8 group of restart lambdas): calls it again
 * with the same items and actions and the caller's changed flags.
 */
public final class ItemsRestart implements b5.Function2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final e3.a_2 actions;

    public ItemsRestart(int changed, int kind, List items, e3.a_2 actions) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.home.HomeSections.HomeRow(items, actions, (androidx.compose.runtime.Composer) composer, changed | 1);
        return m4.l_2.a;
    }
}

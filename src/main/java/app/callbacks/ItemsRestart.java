package app.callbacks;

import java.util.List;

/**
 * Restart block of HomeSections.HomeRow (kind 2): calls it again
 * with the same items and actions and the caller's changed flags.
 */
public final class ItemsRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final app.home.HomeActions actions;

    public ItemsRestart(int changed, int kind, List items, app.home.HomeActions actions) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.home.HomeSections.HomeRow(items, actions, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

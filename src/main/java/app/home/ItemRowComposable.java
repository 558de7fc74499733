/*
 * Captures an app entry, a selected flag, two lists, an action handler, a modifier and an enabled
 * flag. On each invoke it forwards all seven, unchanged and in that order, to
 * HomeSections.HomeHeader with the given composer.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.launcher.AppEntry;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays ShelfKt.AppShelfRow with the captured row state. The flag value is always 196609 passed
 * through updateChangedFlags, whatever the constructor's last int.
 */
public final class ItemRowComposable implements kotlin.jvm.functions.Function2 {

    public final AppEntry item;
    public final boolean selected;
    public final List actions;
    public final List anchors;
    public final app.home.HomeActions onAction;
    public final Modifier modifier;
    public final boolean enabled;

    /**
     * The two lists are stored by reference, so any later change to them is what HomeHeader sees
     * on the next invoke. The last int argument is not stored.
     */
    public ItemRowComposable(AppEntry appEntry, boolean selected, List actions, List anchors, app.home.HomeActions onAction, Modifier modifier, boolean enabled, int flags) {
        this.item = appEntry;
        this.selected = selected;
        this.actions = actions;
        this.anchors = anchors;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is cast to Integer and then dropped; the cast throws if it is
        // null or another type.
        int changed = RecomposeScopeImplKt.updateChangedFlags(196609);
        HomeSections.HomeHeader(this.item, this.selected, this.actions, this.anchors, this.onAction, this.modifier, this.enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

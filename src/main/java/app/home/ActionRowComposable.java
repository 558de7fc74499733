/*
 * Captures an icon, a label, two callbacks, an enabled flag and two int flag words, and on each
 * invoke with a composer replays SyncScreens.SyncOption with exactly those values. The same
 * captured call can therefore be run again later.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays ControlsKt.ActionButton with the captured arguments. flags gets bit 0 forced on before
 * updateChangedFlags; extraFlags is passed unchanged.
 */
public final class ActionRowComposable implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.ui.graphics.vector.ImageVector painter;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean enabled;
    /**
     * Forced to have bit 0 set before it is handed on, so a value of 0 still reaches
     * updateChangedFlags as 1.
     */
    public final int flags;
    public final int extraFlags;

    public ActionRowComposable(androidx.compose.ui.graphics.vector.ImageVector painter, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, int flags, int extraFlags) {
        this.painter = painter;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is cast but not used. Only the captured flags count here:
        // flags 4 becomes 5, and flags 5 stays 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Argument order matches the constructor order, with the composer placed between enabled
        // and the two flag words.
        SyncScreens.SyncOption(this.painter, this.label, this.onClick, this.onLongClick, this.enabled, composer, changed, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}

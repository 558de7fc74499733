/*
 * Restart callback for SyncScreens.SyncStatusCard. It keeps the state, both callbacks and the
 * changed flags from the original call, and on invoke passes them back in that order with the
 * invoking composer placed before the flags. Whatever the kind, the call is the same, so the
 * composer is the only thing that differs between replays.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays SyncScreens.SyncStatusCard with the captured state and callbacks.
 */
public final class SyncStatusCardRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.launcher.LumenUiState state;
    public final kotlin.jvm.functions.Function0 onSync;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changed;

    /**
     * The constructor takes flags before kind, the reverse of the field order, so callers must
     * pass the arguments in constructor order or the two ints are swapped without a compile error.
     */
    public SyncStatusCardRestart(app.launcher.LumenUiState state, kotlin.jvm.functions.Function0 onSync, kotlin.jvm.functions.Function0 onLongClick, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSync = onSync;
        this.onLongClick = onLongClick;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 of the stored value is forced on before updateChangedFlags. Both switch arms make
                // this identical call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SyncScreens.SyncStatusCard(this.state, this.onSync, this.onLongClick, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SyncScreens.SyncStatusCard(this.state, this.onSync, this.onLongClick, composer, flags);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

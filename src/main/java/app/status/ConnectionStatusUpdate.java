package app.status;

import app.launcher.NetState;

/**
 * Restart block of SyncScreens.ConnectionStatus: calls it again with the same network state and the
 * caller's changed flags.
 */
public final class ConnectionStatusUpdate implements kotlin.jvm.functions.Function2 {
    public final NetState state;
    public final int changed;

    public ConnectionStatusUpdate(NetState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.home.SyncScreens.ConnectionStatus(state, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * DisposableEffect results. Kind 6 is the clock's: on dispose the ClockTickReceiver is unregistered
 * from the context it was registered with. Kind 7 releases a key of a lazy-layout holder
 * (LazySaveableStateHolder); the holder keeps no registration, so there is nothing to release.
 */
public final class UnregisterReceiverResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object contextOrHolder;
    public final Object receiverOrKey;

    public UnregisterReceiverResult(int kind, Object contextOrHolder, Object receiverOrKey) {
        this.kind = kind;
        this.contextOrHolder = contextOrHolder;
        this.receiverOrKey = receiverOrKey;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((Context) contextOrHolder).unregisterReceiver((BroadcastReceiver) receiverOrKey);
        }
    }
}

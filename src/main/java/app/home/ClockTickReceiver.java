/*
 * Broadcast receiver that, on every broadcast it gets, writes the current wall-clock time in
 * milliseconds into a shared MutableLongState so that readers of that state see the new value.
 */
package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ClockTickReceiver extends BroadcastReceiver {
    public final androidx.compose.runtime.MutableLongState clockState;

    public ClockTickReceiver(androidx.compose.runtime.MutableLongState clockState) {
        this.clockState = clockState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");

        // The intent's action and extras are not inspected, so any delivered intent updates the
        // time.
        long now = System.currentTimeMillis();
        this.clockState.setLongValue(now);
    }
}

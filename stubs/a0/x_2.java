// Stand-in for an R8 group of DisposableEffect results (obfuscated name a0.x_2). Kind 6 is the clock's:
// on dispose the ClockTickReceiver is unregistered from the context it was registered with. Kind 7
// releases a key of a lazy-layout holder (LazySaveableStateHolder); the stand-in holder keeps no
// registration, so there is nothing to release.
package a0;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((Context) first).unregisterReceiver((BroadcastReceiver) second);
        }
    }
}

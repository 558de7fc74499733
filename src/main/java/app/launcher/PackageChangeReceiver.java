/*
 * On any broadcast it receives, offers Unit to both AppRepository.refreshChannel and
 * ShelfRepository.events through CoroutineCalls.trySend; the intent's action and contents are not
 * read beyond the null checks.
 */
package app.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        kotlinx.coroutines.channels.SendChannel<Object> refreshChannel = AppRepository.refreshChannel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        platform.CoroutineCalls.trySend(refreshChannel, unit);
        platform.CoroutineCalls.trySend(ShelfRepository.events, unit);
    }
}

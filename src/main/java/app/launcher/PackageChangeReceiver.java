package app.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        o5.r_2 refreshChannel = AppRepository.refreshChannel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshChannel.o(unit);
        ShelfRepository.events.o(unit);
    }
}

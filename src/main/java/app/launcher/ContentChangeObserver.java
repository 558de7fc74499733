/*
 * Turns each content-change callback into a Unit signal on ShelfRepository.events and ignores
 * selfChange. Callbacks arrive through the Handler passed to the constructor.
 */
package app.launcher;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        platform.CoroutineCalls.trySend(ShelfRepository.events, kotlin.Unit.INSTANCE);
    }

    public ContentChangeObserver(Handler handler) {
        super(handler);
    }
}

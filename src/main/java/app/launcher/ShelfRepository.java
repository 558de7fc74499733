/*
 * Shared state for the content shelf: the loaded items and a loading flag as Compose state, a
 * coroutine scope backed by IO threads, and a conflated events channel that ContentChangeObserver
 * feeds when content at uri changes. context must be assigned before it is used.
 */
package app.launcher;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public abstract class ShelfRepository {
    public static Context context;
    public static boolean observerRegistered;
    public static final MutableState items = SnapshotStateKt.mutableStateOf(kotlin.collections.EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * Conflated, so several signals sent before a receiver reads collapse into one pending signal.
     */
    public static final Channel<Object> events = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
    public static final Uri uri = Uri.parse("content://app.lumen.tv.shelf/items");
    /**
     * The observer's callbacks are delivered on the main thread through a Handler bound to the
     * main looper.
     */
    public static final ContentChangeObserver observer = new ContentChangeObserver(new Handler(Looper.getMainLooper()));

    public static final String readString(Cursor cursor, String column) {
        Integer columnIndex = Integer.valueOf(cursor.getColumnIndex(column));
        // getColumnIndex returns -1 for a missing column; that case and a SQL NULL value both give
        // null.
        Integer index = columnIndex.intValue() < 0 ? null : columnIndex;
        String value = (index == null || cursor.isNull(index.intValue())) ? null : cursor.getString(index.intValue());
        // Blank text such as "  " is treated the same as a missing value.
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            return null;
        }
        return value;
    }
}

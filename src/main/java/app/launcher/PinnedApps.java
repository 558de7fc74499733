/*
 * Keeps the ordered list of pinned package names as Compose state, starting from defaultPins, and
 * persists it to prefs along with the time of the last change. setPins is the write path: it
 * publishes the list, stamps pinsSavedAt, saves, and restarts the sync job when sync is enabled.
 * movePin reorders within an order supplied by the caller and then rebuilds the full list through
 * setPins.
 */
package app.launcher;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import org.json.JSONArray;

public abstract class PinnedApps {
    public static final List defaultPins = kotlin.collections.CollectionsKt.listOf(new String[]{"app.lumen.tv", "com.google.android.youtube.tv", "com.netflix.ninja", "com.disney.disneyplus", "com.amazon.amazonvideo.livingroom", "com.plexapp.android", "com.spotify.tv.android"});
    public static final MutableState pins = SnapshotStateKt.mutableStateOf(defaultPins, SnapshotStateKt.structuralEqualityPolicy());

    public static SharedPreferences prefs;
    public static long pinsSavedAt;

    public static final void movePin(String packageName, int offset, ArrayList order) {
        int indexOf = order.indexOf(packageName);
        int target = offset + indexOf;
        // Does nothing if the package is not in order or the move would go past either end; for
        // example, index 0 with offset -1 gives target -1.
        if (indexOf < 0 || target < 0 || target >= order.size()) {
            return;
        }
        ArrayList reordered = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(order);
        // For order [a, b, c], moving c by -1 gives index 2 and target 1; removal leaves [a, b],
        // and insertion gives [a, c, b].
        reordered.add(target, reordered.remove(indexOf));
        // Pins that are absent from order keep their relative order and are appended after the
        // reordered part.
        ArrayList remaining = new ArrayList();
        for (Object obj : getPins()) {
            if (!reordered.contains((String) obj)) {
                remaining.add(obj);
            }
        }
        setPins((ArrayList) kotlin.collections.CollectionsKt.plus(reordered, remaining));
    }

    public static final void savePins() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("pins", new JSONArray(getPins()).toString());
        edit.putLong("pins_at", pinsSavedAt);
        edit.apply();
    }

    public static final void setPins(ArrayList list) {
        pins.setValue(list);
        // Stamped before savePins so that the stored pins_at matches this change.
        pinsSavedAt = System.currentTimeMillis();
        savePins();
        if (SyncManager.isSyncEnabled()) {
            Job job = SyncManager.syncJob;
            if (job != null) {
                // The previous job is cancelled before a new one starts, so SyncManager.syncJob
                // holds at most one job.
                job.cancel(null);
            }
            SyncManager.syncJob = kotlinx.coroutines.BuildersKt.launch(SyncManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FocusAnimationCall(2, null));
        }
    }

    public static final List getPins() {
        return (List) pins.getValue();
    }
}

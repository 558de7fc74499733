/*
 * Function1 with two uses chosen by kind, each reading its three fields as different types. Kind 0
 * handles keys for one dock tile: while that tile is the focused dock, keys in DockKeys are
 * consumed, and left or right presses reorder the pinned apps through PinnedApps.movePin. Any
 * other kind takes the tile's bounds Rect and launches the stored app through launchApp.
 */
package app.home;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.Key_androidKt;
import app.launcher.AppEntry;
import app.launcher.PinnedApps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.geometry.Rect;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the dock key handler and any other value selects the launch callback.
     */
    public final int kind;
    /**
     * In kind 0 the dock id String, otherwise the AppEntry to launch.
     */
    public final Object key;
    /**
     * In kind 0 the list of AppEntry in dock order, otherwise the View passed to launchApp.
     */
    public final Object items;
    /**
     * In kind 0 the MutableState holding the focused dock id, otherwise the Context.
     */
    public final Object state;

    public KeyEventHandler(Object key, Object items, Object state, int kind) {
        this.kind = kind;
        this.key = key;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                KeyEvent it = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(it, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                Iterable entries = (List) items;
                androidx.compose.runtime.State focusedDock = (androidx.compose.runtime.MutableState) state;
                // This id is compared with the focused value through Intrinsics.areEqual, so a
                // null focused value simply does not match.
                String dockId = (String) key;
                float dockSpacing = home.HomeScreenKt.ItemSpacing;
                boolean handled;
                // Only react while this dock is focused and the key is one of the dock keys.
                if (Intrinsics.areEqual((String) focusedDock.getValue(), dockId)) {
                    Set dockKeys = home.HomeScreenKt.DockKeys;
                    long keyValue = Key_androidKt.Key(it.getKeyCode());
                    if (dockKeys.contains(new Key(keyValue))) {
                        int type = KeyEvent_androidKt.getType(it);
                        // handled is true for every event type of a dock key, not only type 2, so
                        // those events are consumed even though only type 2 moves anything.
                        handled = true;
                        if (type == 2) {
                            // A snapshot of the entry ids in list order, which is passed to
                            // PinnedApps.movePin along with the direction.
                            ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                            for (AppEntry entry : (Iterable<AppEntry>) entries) {
                                ids.add(entry.packageName);
                            }
                            long pressed = Key_androidKt.Key(it.getKeyCode());
                            // Only Key.Companion.getDirectionLeft() moves the app by -1 and only Key.Companion.getDirectionRight() moves it by
                            // +1. Other dock keys are handled without any move.
                            if (pressed == Key.Companion.getDirectionLeft()) {
                                PinnedApps.movePin(dockId, -1, ids);
                            } else if (pressed == Key.Companion.getDirectionRight()) {
                                PinnedApps.movePin(dockId, 1, ids);
                            }
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                Rect bounds = (Rect) obj;
                Intrinsics.checkNotNullParameter(bounds, "bounds");
                // The argument order differs from the field order: items is the View, state the
                // Context and key the AppEntry, followed by the bounds just received.
                home.HomeScreenKt.launchApp((View) items, (Context) state, (AppEntry) key, bounds);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Spreads change events. Kind 0 invalidates the drawing of an active HazeEffectNode, and any other
 * kind fans out to every listener registered on a ChangeNotifierNode, which may nest further. On
 * API S_V2 and above, kind 0 redraws only when at least one area's key differs from the node's
 * key, so an empty area list never redraws.
 */
package dev.chrisbanes.haze;

import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNodeKt;
import java.util.Iterator;
import java.util.List;

public final class ChangeNotifier {
    public final int kind;
    public final Modifier.Node owner;

    public ChangeNotifier(Modifier.Node owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void dispatchChanges() {
        switch (this.kind) {
            case 0:
                {
                    HazeEffectNode params = (HazeEffectNode) this.owner;
                    if (HazeEffectNodeKt.isActive(params)) {
                        // Below S_V2 an active node is invalidated without looking at its areas.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                            List areas = params.areas;
                            if (areas != null && areas.isEmpty()) {
                                return;
                            }
                            // Redraws only when some area has a different key.
                            Iterator iterator = areas.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return;
                                }
                            } while (kotlin.jvm.internal.Intrinsics.areEqual(((HazeArea) iterator.next()).key, params.key));
                        }
                        DrawModifierNodeKt.invalidateDraw(params);
                    }
                    return;
                }
            default:
                {
                    // Calls each listener in list order; a listener of kind 0 may redraw its own
                    // node.
                    Iterator iterator = ((ChangeNotifierNode) this.owner).notifiers.listeners.iterator();
                    while (iterator.hasNext()) {
                        ((ChangeNotifier) iterator.next()).dispatchChanges();
                    }
                    return;
                }
        }
    }
}

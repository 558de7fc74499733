package app.home;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import app.launcher.ShelfItem;
import androidx.compose.ui.geometry.Rect;

/**
 * Action that reads the node in slots[0]. Kind 0 sends the ShelfItem and its bounds to the
 * updater's sink; kind 1 passes the bounds to transform or else runs function0.
 */
public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LayoutCoordinates[] slots;
    public final Object target;
    public final Object value;

    /**
     * slots is read on every call, so a node stored into the array later is still seen.
     */
    public ActionInvoker(kotlin.jvm.functions.Function1 transform, LayoutCoordinates[] nodeRefArr, kotlin.jvm.functions.Function0 function0) {
        this.kind = 1;
        this.target = transform;
        this.slots = nodeRefArr;
        this.value = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                app.home.HomeActions shelfUpdater = (app.home.HomeActions) this.target;
                ShelfItem shelfItem = (ShelfItem) this.value;
                // The sink must be a Function2, or the cast throws ClassCastException.
                kotlin.jvm.functions.Function2 sink = (kotlin.jvm.functions.Function2) shelfUpdater.openItem;
                // Bounds of the slot's node when it is attached, else an empty rect
                LayoutCoordinates nodeRef = this.slots[0];
                Rect bounds;
                if (nodeRef != null && nodeRef.isAttached()) {
                    bounds = LayoutCoordinatesKt.boundsInWindow(nodeRef);
                } else {
                    bounds = Rect.Zero;
                }
                sink.invoke(shelfItem, bounds);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.target;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.value;
                // transform takes priority over function0. If both are null the call does nothing.
                if (transform != null) {
                    LayoutCoordinates nodeRef = this.slots[0];
                    Rect bounds;
                    if (nodeRef != null && nodeRef.isAttached()) {
                        bounds = LayoutCoordinatesKt.boundsInWindow(nodeRef);
                    } else {
                        bounds = Rect.Zero;
                    }
                    transform.invoke(bounds);
                } else if (function0 != null) {
                    function0.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionInvoker(app.home.HomeActions shelfUpdater, ShelfItem shelfItem, LayoutCoordinates[] nodeRefArr) {
        this.kind = 0;
        this.target = shelfUpdater;
        this.value = shelfItem;
        this.slots = nodeRefArr;
    }
}

package app.home;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import app.launcher.ShelfItem;
import androidx.compose.ui.geometry.Rect;

/**
 * Action that reads the node in slots[0]. Kind 0 sends the ShelfItem and its bounds to the
 * updater's sink; kind 1 passes the bounds to onClickAt or else runs onClick.
 */
public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LayoutCoordinates[] slots;
    public final Object target;
    public final Object value;

    /**
     * slots is read on every call, so a node stored into the array later is still seen.
     */
    public ActionInvoker(kotlin.jvm.functions.Function1 onClickAt, LayoutCoordinates[] coordinates, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 1;
        this.target = onClickAt;
        this.slots = coordinates;
        this.value = onClick;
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
                kotlin.jvm.functions.Function1 onClickAt = (kotlin.jvm.functions.Function1) this.target;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.value;
                // onClickAt takes priority over onClick. If both are null the call does nothing.
                if (onClickAt != null) {
                    LayoutCoordinates nodeRef = this.slots[0];
                    Rect bounds;
                    if (nodeRef != null && nodeRef.isAttached()) {
                        bounds = LayoutCoordinatesKt.boundsInWindow(nodeRef);
                    } else {
                        bounds = Rect.Zero;
                    }
                    onClickAt.invoke(bounds);
                } else if (onClick != null) {
                    onClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionInvoker(app.home.HomeActions shelfUpdater, ShelfItem shelfItem, LayoutCoordinates[] coordinates) {
        this.kind = 0;
        this.target = shelfUpdater;
        this.value = shelfItem;
        this.slots = coordinates;
    }
}

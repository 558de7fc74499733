/*
 * Callback that stores the LayoutCoordinates it receives in slots[0] and replaces any earlier
 * value, the same way for every kind. ActionInvoker reads slots[0] to get window bounds, so
 * sharing one array between the two carries layout positions to the click action.
 */
package app.home;

public final class LayoutSlotSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.ui.layout.LayoutCoordinates[] slots;

    public LayoutSlotSetter(androidx.compose.ui.layout.LayoutCoordinates[] nodeRefArr, int i) {
        this.kind = i;
        this.slots = nodeRefArr;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.LayoutCoordinates nodeRef = (androidx.compose.ui.layout.LayoutCoordinates) obj;
        switch (this.kind) {
            case 0:
                // A null argument is rejected before the slot is written, so this call never
                // stores null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeRef, "it");
                this.slots[0] = nodeRef;
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeRef, "it");
                this.slots[0] = nodeRef;
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodeRef, "it");
                this.slots[0] = nodeRef;
                return kotlin.Unit.INSTANCE;
        }
    }
}

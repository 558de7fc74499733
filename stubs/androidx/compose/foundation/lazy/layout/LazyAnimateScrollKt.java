// Stand-in for androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt (not served):
// animateScrollToItem(index 0, scrollOffset 0, numOfItemsForTeleport, density), with the index and
// offset of its only call folded in.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;

public final class LazyAnimateScrollKt {
    private LazyAnimateScrollKt() {
    }

    /**
     * Items are not laid out here, so there is no distance to animate over: the list goes to the
     * item at once, as the real function does past numOfItemsForTeleport items.
     */
    public static Object animateScrollToItem(androidx.compose.foundation.lazy.LazyListLayoutScrollScope scope, int numOfItemsForTeleport, androidx.compose.ui.unit.Density density, Continuation<?> continuation) {
        JobKt.ensureActive(continuation.getContext());
        scope.snapToItem(0, 0);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.relocation's DelegatableNode.bringIntoView(bounds) (Compose UI, not
// served). Nothing is laid out or scrolled on this host, so the request is done at once.
package androidx.compose.ui.relocation;

public final class BringIntoViewModifierNodeKt {
    private BringIntoViewModifierNodeKt() {
    }

    /** bringIntoView(node, bounds): bounds is the bounds provider, or null for the whole node. */
    public static Object bringIntoView(androidx.compose.foundation.relocation.BringIntoViewResponderNode node, kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> bounds,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (not served):
// Modifier.bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The element only records the requester; unlike Compose, no node links it to a scrolling
 * container.
 */
public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {
    }

    public static Modifier bringIntoViewRequester(Modifier modifier, BringIntoViewRequester requester) {
        return LayoutElements.then(modifier, new Element(requester));
    }

    /** BringIntoViewRequesterElement. */
    public static final class Element extends ModifierNodeElement<Object> {
        public final BringIntoViewRequester requester;

        Element(BringIntoViewRequester requester) {
            this.requester = requester;
        }
    }
}

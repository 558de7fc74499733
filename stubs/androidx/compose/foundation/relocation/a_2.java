// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (obfuscated name
// androidx.compose.foundation.relocation.a_2): a = Modifier.bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, BringIntoViewRequester requester) {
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

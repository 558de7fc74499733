// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (not served). See
// BringIntoViewRequester.
package androidx.compose.foundation.relocation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Unlike Compose, bringIntoView here scrolls nothing and returns at once.
 */
public class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    @Override
    public Object bringIntoView(Object rect, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

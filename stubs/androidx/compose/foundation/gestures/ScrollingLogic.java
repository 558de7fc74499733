// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (not served).
// scroll(priority, block) runs block on the nested scroll scope inside a scroll of the state, with
// outerStateScope set to the state's ScrollScope for the time of the block.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScrollingLogic {
    /** androidx.compose.foundation.gestures.ScrollableState: scroll(priority, block). */
    public interface ScrollableState {
        Object scroll(androidx.compose.foundation.MutatePriority priority, Function2 block, Continuation<?> continuation);
    }

    private final ScrollableState state;
    public final boolean vertical;
    public ScrollScope outerStateScope;
    public final NestedScrollScope nestedScrollScope;

    public ScrollingLogic(ScrollableState state, boolean vertical, NestedScrollScope nestedScrollScope) {
        this.state = state;
        this.vertical = vertical;
        this.nestedScrollScope = nestedScrollScope;
    }

    public Object scroll(androidx.compose.foundation.MutatePriority priority, Function2 block, Continuation<?> continuation) {
        Function2<Object, Object, Object> inScroll = (scope, inner) -> {
            outerStateScope = (ScrollScope) scope;
            return block.invoke(nestedScrollScope, inner);
        };
        return state.scroll(priority, inScroll, continuation);
    }
}

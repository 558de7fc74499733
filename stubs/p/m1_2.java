// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name p.m1_2).
// f = scroll(priority, block): runs block on the nested scroll scope k inside a scroll of the
// state, with j set to the state's ScrollScope for the time of the block.
package p;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m1_2 {
    /** androidx.compose.foundation.gestures.ScrollableState: scroll(priority, block). */
    public interface ScrollableState {
        Object scroll(androidx.compose.foundation.MutatePriority priority, Function2 block, Continuation<?> continuation);
    }

    private final ScrollableState state;
    public final boolean vertical;
    public androidx.compose.foundation.gestures.ScrollScope j;
    public final k1_2 k;

    public m1_2(ScrollableState state, boolean vertical, k1_2 nestedScrollScope) {
        this.state = state;
        this.vertical = vertical;
        this.k = nestedScrollScope;
    }

    public Object f(androidx.compose.foundation.MutatePriority priority, Function2 block, Continuation<?> continuation) {
        Function2<Object, Object, Object> inScroll = (scope, inner) -> {
            j = (androidx.compose.foundation.gestures.ScrollScope) scope;
            return block.invoke(k, inner);
        };
        return state.scroll(priority, inScroll, continuation);
    }
}

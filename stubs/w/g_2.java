// Stand-in for an R8 group of androidx.compose.foundation.lazy.grid lambdas (obfuscated name w.g_2):
// f = the default span (LazyGridItemSpanScope.(index) -> GridItemSpan(1)), h = the save half of
// LazyGridState.Saver ((SaverScope, LazyGridState) -> [firstVisibleItemIndex, scrollOffset]).
package w;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public static final g_2 f = new g_2(0);
    public static final g_2 h = new g_2(1);

    private final int id;

    private g_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id == 0) {
            return new androidx.compose.foundation.lazy.grid.GridItemSpan(1);
        }
        androidx.compose.foundation.lazy.grid.LazyGridState state = (androidx.compose.foundation.lazy.grid.LazyGridState) second;
        return Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
    }
}

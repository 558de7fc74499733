// Stand-in for the default lambdas of androidx.compose.foundation.lazy.grid (not served): defaultSpan is
// the default span (LazyGridItemSpanScope.(index) -> GridItemSpan(1)), saveState the save half of
// LazyGridState.Saver ((SaverScope, LazyGridState) -> [firstVisibleItemIndex, scrollOffset]).
package androidx.compose.foundation.lazy.grid;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class LazyGridDefaultLambdas implements Function2<Object, Object, Object> {
    public static final LazyGridDefaultLambdas defaultSpan = new LazyGridDefaultLambdas(0);
    public static final LazyGridDefaultLambdas saveState = new LazyGridDefaultLambdas(1);

    private final int id;

    private LazyGridDefaultLambdas(int id) {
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

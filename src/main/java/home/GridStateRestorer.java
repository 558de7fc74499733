package home;

import java.util.List;

/**
 * The restore half of HomeScreen's grid-state saver (kind 2, listSaver): [firstVisibleItemIndex,
 * scrollOffset] -> LazyGridState, with the app's prefetch strategy it captures (kept only: the grid
 * prefetches nothing).
 */
public final class GridStateRestorer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object prefetchStrategy;

    public GridStateRestorer(int kind, Object prefetchStrategy) {
        this.kind = kind;
        this.prefetchStrategy = prefetchStrategy;
    }

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        return new androidx.compose.foundation.lazy.grid.LazyGridState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    }
}

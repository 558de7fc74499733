// Stand-in for an R8 lambda group of the app (obfuscated name v.s_2). Kind 2 is the restore half of
// HomeScreen's grid-state saver (listSaver): [firstVisibleItemIndex, scrollOffset] -> LazyGridState,
// with the app's prefetch strategy it captures (kept only: the grid stand-in prefetches nothing).
package v;

import java.util.List;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object prefetchStrategy;

    public s_2(int kind, Object prefetchStrategy) {
        this.kind = kind;
        this.prefetchStrategy = prefetchStrategy;
    }

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        return new androidx.compose.foundation.lazy.grid.LazyGridState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    }
}

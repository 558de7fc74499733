package home;

/**
 * The initial value of HomeScreen's remembered grid state (kind 26): a LazyGridState at the first
 * item, with the app's prefetch strategy (ItemPrefetchCache) it captures. The grid lays nothing out
 * and prefetches nothing, so the strategy is kept here only.
 */
public final class GridStateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object prefetchStrategy;

    public GridStateFactory(int kind, Object prefetchStrategy) {
        this.kind = kind;
        this.prefetchStrategy = prefetchStrategy;
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
    }
}

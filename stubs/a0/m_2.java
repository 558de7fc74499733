// Stand-in for an R8 lambda group of the app (obfuscated name a0.m_2). Kind 26 is the initial value of
// HomeScreen's remembered grid state: a LazyGridState at the first item, with the app's prefetch
// strategy (ItemPrefetchCache) it captures. The grid stand-in lays nothing out and prefetches nothing,
// so the strategy is kept here only.
package a0;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object prefetchStrategy;

    public m_2(int kind, Object prefetchStrategy) {
        this.kind = kind;
        this.prefetchStrategy = prefetchStrategy;
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy (obfuscated name w.r_2):
// a = onScroll(delta, layoutInfo), b = onVisibleItemsUpdated(layoutInfo), c = onNestedPrefetch(index).
package w;

public interface r_2 {
    void a(a0.z_2 scope, float delta, o_2 layoutInfo);

    void b(a0.z_2 scope, o_2 layoutInfo);

    void c(x.l0_2 scope, int index);
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy (not served).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public interface LazyGridPrefetchStrategy {
    void onScroll(LazyGridPrefetchScope scope, float delta, LazyGridLayoutInfo layoutInfo);

    void onVisibleItemsUpdated(LazyGridPrefetchScope scope, LazyGridLayoutInfo layoutInfo);

    void onNestedPrefetch(NestedPrefetchScope scope, int index);
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridPrefetchScope (not served):
// scheduleLinePrefetch returns the prefetch handles. Items are all composed here, so the handles have
// nothing to cancel.
package androidx.compose.foundation.lazy.grid;

import java.util.Collections;
import java.util.List;

public interface LazyGridPrefetchScope {
    default List<androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle> scheduleLinePrefetch(int lineIndex) {
        return Collections.singletonList(() -> {
        });
    }
}

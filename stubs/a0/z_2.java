// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridPrefetchScope (obfuscated name a0.z_2):
// y(lineIndex) = scheduleLinePrefetch, returning the prefetch handles (x.m0_2). Items are all composed
// here, so the handles have nothing to cancel.
package a0;

import java.util.Collections;
import java.util.List;

public interface z_2 {
    default List<x.m0_2> y(int lineIndex) {
        return Collections.singletonList(() -> {
        });
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (not served):
// density, visibleItemsInfo (the items the list composed) and totalItemsCount.
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListMeasureResult {
    public final j2.c_2 density;
    public final List<LazyListItemInfo> visibleItemsInfo;
    public final int totalItemsCount;

    public LazyListMeasureResult(j2.c_2 density) {
        this(density, Collections.emptyList(), 0);
    }

    public LazyListMeasureResult(j2.c_2 density, List<LazyListItemInfo> visibleItems, int totalItemsCount) {
        this.density = density;
        this.visibleItemsInfo = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (not served):
// density, visibleItemsInfo (the items the list composed) and totalItemsCount.
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

/**
 * This keeps only density, items and count, while Compose's layout info also reports viewport,
 * offsets and item sizes.
 */
public final class LazyListMeasureResult {
    public final androidx.compose.ui.unit.Density density;
    public final List<LazyListItemInfo> visibleItemsInfo;
    public final int totalItemsCount;

    public LazyListMeasureResult(androidx.compose.ui.unit.Density density) {
        this(density, Collections.emptyList(), 0);
    }

    public LazyListMeasureResult(androidx.compose.ui.unit.Density density, List<LazyListItemInfo> visibleItems, int totalItemsCount) {
        this.density = density;
        this.visibleItemsInfo = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}

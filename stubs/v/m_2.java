// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (obfuscated
// name v.m_2). i = density, k = visibleItemsInfo (the items the list composed, as v.n_2),
// totalItemsCount.
package v;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    public final androidx.compose.ui.unit.Density i;
    public final List<n_2> k;
    public final int totalItemsCount;

    public m_2(androidx.compose.ui.unit.Density density) {
        this(density, Collections.emptyList(), 0);
    }

    public m_2(androidx.compose.ui.unit.Density density, List<n_2> visibleItems, int totalItemsCount) {
        this.i = density;
        this.k = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}

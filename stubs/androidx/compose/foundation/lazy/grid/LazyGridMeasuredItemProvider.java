// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (not served):
// getAndMeasure(index, lane, span, mainAxisSpacing, constraints), here the item's description (nothing is
// measured); defaultMainAxisSpacing in px.
package androidx.compose.foundation.lazy.grid;

import java.util.Arrays;

public final class LazyGridMeasuredItemProvider {
    public final int defaultMainAxisSpacing;

    public LazyGridMeasuredItemProvider(int spacing) {
        this.defaultMainAxisSpacing = spacing;
    }

    public Object getAndMeasure(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        return Arrays.asList(index, lane, span, mainAxisSpacing, constraints);
    }
}

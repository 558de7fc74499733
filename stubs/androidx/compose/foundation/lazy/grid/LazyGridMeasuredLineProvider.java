// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (not served): its span
// layout provider, and childConstraints(startSlot, span) as a packed Constraints (j2.a_2): a fixed width
// of span slots of slotWidth px, any height.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridMeasuredLineProvider {
    public final LazyGridSpanLayoutProvider spanLayoutProvider;
    private final int slotWidth;

    public LazyGridMeasuredLineProvider(LazyGridSpanLayoutProvider spanLayoutProvider, int slotWidth) {
        this.spanLayoutProvider = spanLayoutProvider;
        this.slotWidth = slotWidth;
    }

    public long childConstraints(int startSlot, int span) {
        int width = slotWidth * span;
        return androidx.compose.ui.unit.Constraints.of(width, width, 0, androidx.compose.ui.unit.Constraints.Infinity);
    }
}

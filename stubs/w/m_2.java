// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider / its slots (obfuscated
// name w.m_2): e = the span layout provider, a(startSlot, span) = the child constraints of an item, as
// a packed Constraints: a fixed width of span slots of slotWidth px, any height.
package w;

public final class m_2 {
    public final a6.g_2 e;
    private final int slotWidth;

    public m_2(a6.g_2 spanLayoutProvider, int slotWidth) {
        this.e = spanLayoutProvider;
        this.slotWidth = slotWidth;
    }

    public long a(int startSlot, int span) {
        int width = slotWidth * span;
        return androidx.compose.ui.unit.Constraints.of(width, width, 0, androidx.compose.ui.unit.Constraints.Infinity);
    }
}

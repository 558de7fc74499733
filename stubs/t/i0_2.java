// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name t.i0_2). Nothing is
// measured here: the policy is data on the row's node (arrangement and vertical alignment).
// app.layout.RowMeasurePolicy extends it.
package t;

public class i0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public i0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && java.util.Objects.equals(((i0_2) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((i0_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}

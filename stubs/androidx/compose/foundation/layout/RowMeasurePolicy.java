// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (not served). Nothing is measured here:
// the policy is data on the row's node (arrangement and vertical alignment).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) other).verticalAlignment, verticalAlignment);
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

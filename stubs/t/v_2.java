// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name t.v_2). Nothing is
// measured here: the policy is data on the column's node (arrangement and horizontal alignment).
// app.layout.ColumnMeasurePolicy extends it.
package t;

public class v_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && java.util.Objects.equals(((v_2) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((v_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}

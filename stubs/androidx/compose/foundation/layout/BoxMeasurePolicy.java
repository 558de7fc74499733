// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (not served). Nothing is measured here:
// the policy is data on the box's node (content alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;

/**
 * Measures nothing, unlike the library's policy, which sizes and places the box's children by
 * alignment.
 */
public class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}

// Stand-in for the measure policies of androidx.compose.foundation.layout (not served): Box, Row, Column
// and Spacer. Nothing is measured here, so a policy is data on its node: its kind, arrangement and
// alignment.
package androidx.compose.foundation.layout;

public final class Policies {
    private Policies() {
    }

    /** SpacerMeasurePolicy. */
    public static final androidx.compose.ui.layout.MeasurePolicy SPACER = named("Spacer");

    /** A measure policy known by its name only (Spacer, Canvas, Image). */
    public static androidx.compose.ui.layout.MeasurePolicy named(String name) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}

// Stand-in for the measure policies of androidx.compose.foundation.layout (not served): Box, Row, Column
// and Spacer. Nothing is measured here, so a policy is data on its node: its kind, arrangement and
// alignment.
package androidx.compose.foundation.layout;

public final class Policies {
    private Policies() {
    }

    /** SpacerMeasurePolicy. */
    public static final m1.a0_2 SPACER = named("Spacer");

    /** A measure policy known by its name only (Spacer, Canvas, Image). */
    public static m1.a0_2 named(String name) {
        return new m1.a0_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}

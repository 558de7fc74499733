// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI, not served): a child to measure.
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure(constraints): constraints is the packed Constraints value. */
    Placeable measure(long constraints);
}

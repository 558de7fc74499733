// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name m1.z_2): f = measure(constraints).
package m1;

public interface z_2 {
    /** measure(constraints): constraints is the packed Constraints value. */
    j0_2 f(long constraints);
}

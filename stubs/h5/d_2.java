// Stand-in for kotlin.ranges.IntRange built with a step (obfuscated name h5.d_2): (first, last, step).
// Only step 1 is used, which is the plain range of h5.b_2.
package h5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last);
        if (step != 1) {
            throw new IllegalArgumentException("Only step 1 is supported, got " + step);
        }
    }
}

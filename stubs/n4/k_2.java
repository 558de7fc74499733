// Stand-in for kotlin.collections.ArraysKt (obfuscated name n4.k_2): hands on to the real functions.
package n4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList(array). */
    public static List M(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

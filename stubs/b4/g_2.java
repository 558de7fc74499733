// Stand-in for R8-merged static functions (obfuscated name b4.g_2): setOf, compareValues.
package b4;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;

public final class g_2 {
    private g_2() {
    }

    public static Set I(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static int o(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

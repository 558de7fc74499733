// Stand-in for R8-merged static functions (obfuscated name e5.a_2); D = listOf(vararg).
package e5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

// Stand-in for kotlin.collections.ArraysKt under the invented name app.collections.ArrayUtil.
package app.collections;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the invented name
// app.collections.IterableUtil.
package app.collections;

import java.util.Collection;

public final class IterableUtil {
    private IterableUtil() {
    }

    /** collectionSizeOrDefault(items, 10). */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}

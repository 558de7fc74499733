// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.ListUtil:
// hands on to the real functions.
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    /** getOrNull(list, index), with the arguments as the files pass them. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** list - element. */
    public static List minus(List list, Object element) {
        return CollectionsKt.minus((Iterable) list, element);
    }

    /** list + element. */
    public static List plus(List list, Object element) {
        return CollectionsKt.plus((Collection) list, element);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (obfuscated name n4.l_2): hands on to the real functions.
package n4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList o0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List r0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static ArrayList u0(Collection items) {
        return new ArrayList(items);
    }
}

// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name n4.m_2).
package n4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(items, 10). */
    public static int a0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}

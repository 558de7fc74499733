// Stand-in for androidx.collection.MutableScatterSet (obfuscated name k.h0_2): i = remove(element).
package k;

import java.util.LinkedHashSet;

public class h0_2 extends LinkedHashSet<Object> {
    /** remove(element): true if it was there. */
    public boolean i(Object element) {
        return remove(element);
    }
}

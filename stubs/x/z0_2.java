// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name x.z0_2):
// the saveable state holder of lazy items (wrapped holder, restored values, parent registry);
// c = the keys of items composed before and now gone (an item's key leaves it while composed).
package x;

import java.util.Map;

public final class z0_2 {
    public final Object wrappedHolder;
    public final Map<?, ?> restoredValues;
    public final Object parentRegistry;
    public final k.h0_2 c = new k.h0_2();

    public z0_2(Object wrappedHolder, Map<?, ?> restoredValues, Object parentRegistry) {
        this.wrappedHolder = wrappedHolder;
        this.restoredValues = restoredValues;
        this.parentRegistry = parentRegistry;
    }
}

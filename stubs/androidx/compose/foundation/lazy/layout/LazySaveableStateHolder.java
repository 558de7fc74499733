// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (not served): the saveable
// state holder of lazy items (wrapped holder, restored values, parent registry);
// previouslyComposedKeys = the keys of items composed before and now gone (an item's key leaves it while
// composed).
package androidx.compose.foundation.lazy.layout;

import java.util.Map;

public final class LazySaveableStateHolder {
    public final Object wrappedHolder;
    public final Map<?, ?> restoredValues;
    public final Object parentRegistry;
    public final androidx.collection.MutableScatterSet<Object> previouslyComposedKeys = new androidx.collection.MutableScatterSet<>();

    public LazySaveableStateHolder(Object wrappedHolder, Map<?, ?> restoredValues, Object parentRegistry) {
        this.wrappedHolder = wrappedHolder;
        this.restoredValues = restoredValues;
        this.parentRegistry = parentRegistry;
    }
}

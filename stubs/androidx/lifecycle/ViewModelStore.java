// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, not served): values by key,
// closed when the store is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public final void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        close(old);
    }

    public final Object get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (Object value : map.values()) {
            close(value);
        }
        map.clear();
    }

    private static void close(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception ignored) {
                // A failing close does not stop the others.
            }
        }
    }
}

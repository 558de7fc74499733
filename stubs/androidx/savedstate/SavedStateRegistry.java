// Stand-in for androidx.savedstate.SavedStateRegistry (not served): providers of state by key, and the
// state restored at creation, handed out once per key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public boolean isRestored() {
        return isRestored;
    }

    /**
     * The library throws IllegalStateException when this is called before performRestore; this
     * stub just returns null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** SavedStateRegistryController.performRestore. */
    public void performRestore(Bundle savedState) {
        // No checks here, whereas the library throws when restore runs a second time or before the
        // registry is attached.
        Bundle bundle = savedState == null ? null : savedState.getBundle(KEY);
        restored = bundle == null ? null : new Bundle(bundle);
        isRestored = true;
    }

    /** SavedStateRegistryController.performSave. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(KEY, components);
        }
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
}

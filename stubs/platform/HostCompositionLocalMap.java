// The CompositionLocalMap of platform.HostComposer (a PersistentCompositionLocalMap in the runtime): the
// locals in scope, as currentCompositionLocalMap() gives them. Wraps the runtime's own map; locals it does
// not hold are asked of the host (ComposeView.registerHostLocal) before their default.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import java.util.function.Function;

public final class HostCompositionLocalMap implements CompositionLocalMap {
    /** What a fallback returns for a local it does not know. */
    public static final Object NONE = new Object();

    private final PersistentCompositionLocalMap map;
    private final Function<CompositionLocal<?>, Object> fallback;

    public HostCompositionLocalMap(PersistentCompositionLocalMap map, Function<CompositionLocal<?>, Object> fallback) {
        this.map = map;
        this.fallback = fallback;
    }

    /** The runtime's map (provided values only). */
    public PersistentCompositionLocalMap map() {
        return map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        if (!CompositionLocalMapKt.contains(map, local) && fallback != null) {
            Object value = fallback.apply(local);
            if (value != NONE) {
                return (T) value;
            }
        }
        return CompositionLocalMapKt.read(map, local);
    }
}

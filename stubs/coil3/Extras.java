// Stand-in for coil3.Extras: values by Key. A value that is an Extras.ForApplication reads as absent
// once its Application is no longer the current one (a later Robolectric test in the same JVM, as a
// new process on a device).
package coil3;

import java.util.HashMap;
import java.util.Map;

public final class Extras {
    private final Map data;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Extras(Map data) {
        this.data = new HashMap(data) {
            @Override
            public Object get(Object key) {
                Object value = super.get(key);
                return value instanceof ForApplication && ((ForApplication) value).application != android.app.ActivityThread.currentApplication() ? null : value;
            }
        };
    }

    public Object get(Key key) {
        return data.get(key);
    }

    /** The values by key (the map itself: the singleton image loader marks its loader in it). */
    public Map asMap() {
        return data;
    }

    /** A key with its default value. */
    public static final class Key {
        private final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object getDefault() {
            return defaultValue;
        }
    }

    /** A value that holds only within the Application it was made in. */
    public static final class ForApplication {
        public final Object application = android.app.ActivityThread.currentApplication();
    }
}

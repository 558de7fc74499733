// Stand-in for coil3.Extras under an invented name (imaging.ExtraValues): map = the values by key.
// A value that is an ExtraValues.ForApplication reads as absent once its Application is no longer the
// current one (a later Robolectric test in the same JVM, as a new process on a device).
package imaging;

import java.util.HashMap;
import java.util.Map;

public final class ExtraValues {
    public final Map map;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ExtraValues(Map map) {
        this.map = new HashMap(map) {
            @Override
            public Object get(Object key) {
                Object value = super.get(key);
                return value instanceof ForApplication && ((ForApplication) value).application != android.app.ActivityThread.currentApplication() ? null : value;
            }
        };
    }

    /** A value that holds only within the Application it was made in. */
    public static final class ForApplication {
        public final Object application = android.app.ActivityThread.currentApplication();
    }
}

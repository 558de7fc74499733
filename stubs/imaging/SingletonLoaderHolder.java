// Stand-in for coil3.SingletonImageLoader's reference under an invented name: holds the loader or its factory.
package imaging;

import java.util.concurrent.atomic.AtomicReference;

public final class SingletonLoaderHolder {
    public static final AtomicReference reference = new AtomicReference();

    private SingletonLoaderHolder() {
    }
}

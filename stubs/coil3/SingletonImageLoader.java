// Stand-in for coil3.SingletonImageLoader: the process-wide image loader, made on the first get from
// the factory installed before (setSafe, or the factory LumenUI puts in the reference), else from the
// application if it is a Factory, else a default loader. reference holds the loader or its factory.
// A loader made here carries DefaultSingletonImageLoaderKey in its default extras, for the current
// Application only: a loader of an earlier one (a previous test) is made again with the last factory.
package coil3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class SingletonImageLoader {
    public static final AtomicReference reference = new AtomicReference();

    /** The key of the default loader's marker value in its extras. */
    public static final Extras.Key DefaultSingletonImageLoaderKey = new Extras.Key(null);

    private SingletonImageLoader() {
    }

    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    private static Factory lastFactory;

    public static ImageLoader get(Context context) {
        while (true) {
            Object current = reference.get();
            boolean stale = current instanceof RealImageLoader
                    && ((RealImageLoader) current).getOptions().getDefaults().getExtras().asMap().containsKey(DefaultSingletonImageLoaderKey)
                    && ((RealImageLoader) current).getOptions().getDefaults().getExtras().get(DefaultSingletonImageLoaderKey) == null;
            if (current instanceof ImageLoader && !stale) {
                return (ImageLoader) current;
            }
            Factory factory;
            if (stale && lastFactory != null) {
                factory = lastFactory;
            } else if (current instanceof Factory) {
                factory = lastFactory = (Factory) current;
            } else if (context.getApplicationContext() instanceof Factory) {
                factory = (Factory) context.getApplicationContext();
            } else {
                factory = ctx -> new ImageLoader.Builder(ctx).build();
            }
            ImageLoader loader = factory.newImageLoader(context);
            if (loader instanceof RealImageLoader) {
                ((RealImageLoader) loader).getOptions().getDefaults().getExtras().asMap().put(DefaultSingletonImageLoaderKey, new Extras.ForApplication());
            }
            if (reference.compareAndSet(current, loader)) {
                return loader;
            }
        }
    }

    /** Installs a factory; throws if a loader was already made by get. */
    public static void setSafe(Factory factory) {
        while (true) {
            Object current = reference.get();
            if (current instanceof RealImageLoader
                    && ((RealImageLoader) current).getOptions().getDefaults().getExtras().get(DefaultSingletonImageLoaderKey) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call.");
            }
            if (reference.compareAndSet(current, factory)) {
                return;
            }
        }
    }

    public static void setUnsafe(Factory factory) {
        reference.set(factory);
    }

    public static void setUnsafe(ImageLoader loader) {
        reference.set(loader);
    }

    /** Drops the loader or factory (between tests). */
    public static void reset() {
        reference.set(null);
    }
}

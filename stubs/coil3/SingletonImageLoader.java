// Stand-in for coil3.SingletonImageLoader: the process-wide image loader, made on the first get from
// the factory installed before (setSafe, or the factory LumenUI puts in the reference), else from the
// application if it is a Factory, else a default loader. The reference is imaging.SingletonLoaderHolder's.
// A loader made here carries imaging.LoaderExtras.singletonKey in its default extras, for the current
// Application only: a loader of an earlier one (a previous test) is made again with the last factory.
package coil3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class SingletonImageLoader {
    private SingletonImageLoader() {
    }

    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    @SuppressWarnings("unchecked")
    private static AtomicReference<Object> reference() {
        return (AtomicReference<Object>) imaging.SingletonLoaderHolder.reference;
    }

    private static Factory lastFactory;

    public static ImageLoader get(Context context) {
        AtomicReference<Object> reference = reference();
        while (true) {
            Object current = reference.get();
            boolean stale = current instanceof imaging.LoaderImpl
                    && ((imaging.LoaderImpl) current).options.defaults.extras.map.containsKey(imaging.LoaderExtras.singletonKey)
                    && ((imaging.LoaderImpl) current).options.defaults.extras.map.get(imaging.LoaderExtras.singletonKey) == null;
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
            if (loader instanceof imaging.LoaderImpl) {
                ((imaging.LoaderImpl) loader).options.defaults.extras.map.put(imaging.LoaderExtras.singletonKey, new imaging.ExtraValues.ForApplication());
            }
            if (reference.compareAndSet(current, loader)) {
                return loader;
            }
        }
    }

    /** Installs a factory; throws if a loader was already made by get. */
    public static void setSafe(Factory factory) {
        AtomicReference<Object> reference = reference();
        while (true) {
            Object current = reference.get();
            if (current instanceof imaging.LoaderImpl
                    && ((imaging.LoaderImpl) current).options.defaults.extras.map.get(imaging.LoaderExtras.singletonKey) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call.");
            }
            if (reference.compareAndSet(current, factory)) {
                return;
            }
        }
    }

    public static void setUnsafe(Factory factory) {
        reference().set(factory);
    }

    public static void setUnsafe(ImageLoader loader) {
        reference().set(loader);
    }

    /** Drops the loader or factory (between tests). */
    public static void reset() {
        reference().set(null);
    }
}

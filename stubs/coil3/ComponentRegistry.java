// Stand-in for coil3.ComponentRegistry: the fetcher factories and keyers of an image loader, each for
// a type of data (the first one that takes the data wins).
package coil3;

import coil3.fetch.Fetcher;
import coil3.key.Keyer;
import coil3.request.Options;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentRegistry {
    public final List<Entry<Fetcher.Factory<?>>> fetcherFactories;
    public final List<Entry<Keyer>> keyers;

    ComponentRegistry(List<Entry<Fetcher.Factory<?>>> fetcherFactories, List<Entry<Keyer>> keyers) {
        this.fetcherFactories = Collections.unmodifiableList(fetcherFactories);
        this.keyers = Collections.unmodifiableList(keyers);
    }

    public ComponentRegistry() {
        this(new ArrayList<>(), new ArrayList<>());
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.fetcherFactories.addAll(fetcherFactories);
        builder.keyers.addAll(keyers);
        return builder;
    }

    /** The memory-cache key of the data from the first keyer of its type, or null. */
    public String key(Object data, Options options) {
        for (Entry<Keyer> entry : keyers) {
            if (entry.type.isInstance(data)) {
                String key = entry.component.key(data, options);
                if (key != null) {
                    return key;
                }
            }
        }
        return null;
    }

    /** The fetcher from the first factory of the data's type that takes it, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Fetcher newFetcher(Object data, Options options, ImageLoader imageLoader) {
        for (Entry<Fetcher.Factory<?>> entry : fetcherFactories) {
            if (entry.type.isInstance(data)) {
                Fetcher fetcher = ((Fetcher.Factory) entry.component).create(data, options, imageLoader);
                if (fetcher != null) {
                    return fetcher;
                }
            }
        }
        return null;
    }

    public static final class Entry<T> {
        public final T component;
        public final Class<?> type;

        Entry(T component, Class<?> type) {
            this.component = component;
            this.type = type;
        }
    }

    public static final class Builder {
        final List<Entry<Fetcher.Factory<?>>> fetcherFactories = new ArrayList<>();
        final List<Entry<Keyer>> keyers = new ArrayList<>();

        public <T> Builder add(Fetcher.Factory<T> factory, Class<T> type) {
            fetcherFactories.add(new Entry<>(factory, type));
            return this;
        }

        public <T> Builder add(Keyer keyer, Class<T> type) {
            keyers.add(new Entry<>(keyer, type));
            return this;
        }

        public ComponentRegistry build() {
            return new ComponentRegistry(new ArrayList<>(fetcherFactories), new ArrayList<>(keyers));
        }
    }
}

// Stand-in for coil3.fetch.Fetcher: fetch(), a suspend function giving a fetch result
// (ImageFetchResult or SourceFetchResult), or COROUTINE_SUSPENDED; with its Factory: the fetcher for a
// piece of data, or null when the factory does not handle it.
package coil3.fetch;

public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation completion);

    interface Factory<T> {
        Fetcher create(T data, coil3.request.Options options, coil3.ImageLoader imageLoader);
    }
}

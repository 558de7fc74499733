// Stand-in for coil3.fetch.Fetcher under its real name (the obfuscated w3.g_2 holds fetch), with its
// Factory: the fetcher for a piece of data, or null when the factory does not handle it.
package coil3.fetch;

public interface Fetcher extends w3.g_2 {
    interface Factory<T> {
        w3.g_2 create(T data, f4.n_2 options, coil3.ImageLoader imageLoader);
    }
}

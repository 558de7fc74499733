// Stand-in for coil3.key.Keyer: key(data, options), the memory-cache key of the data, or null for
// none.
package coil3.key;

public interface Keyer {
    String key(Object data, coil3.request.Options options);
}

// Stand-in for coil3.decode.DataSource: where an image came from.
package coil3.decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

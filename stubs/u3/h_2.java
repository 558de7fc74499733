// Stand-in for coil3.decode.DataSource (obfuscated name u3.h_2).
package u3;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

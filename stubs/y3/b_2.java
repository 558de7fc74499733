// Stand-in for coil3.key.Keyer (obfuscated name y3.b_2): a = key(data, options), the memory-cache key
// of the data, or null for none.
package y3;

public interface b_2 {
    String a(Object data, f4.n_2 options);
}

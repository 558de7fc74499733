// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated name x.l0_2).
package x;

public interface l0_2 {
    /** schedulePrefetch(index). */
    default void a(int index) {
    }
}

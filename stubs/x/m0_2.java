// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (obfuscated
// name x.m0_2): cancel(). Items are all composed here, so a prefetch has nothing to do.
package x;

public interface m0_2 {
    void cancel();
}

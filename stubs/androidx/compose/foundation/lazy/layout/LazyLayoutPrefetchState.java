// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (not served): its
// PrefetchHandle. Items are all composed here, so a prefetch has nothing to do.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
    private LazyLayoutPrefetchState() {
    }

    public interface PrefetchHandle {
        void cancel();
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (not served).
package androidx.compose.foundation.lazy.layout;

public interface NestedPrefetchScope {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (not served); LazyItemScopeImpl, the item
// scope of LazyRow/LazyColumn items, implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

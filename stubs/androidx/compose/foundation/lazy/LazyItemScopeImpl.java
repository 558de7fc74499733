// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (not served): the receiver of a
// LazyRow/LazyColumn item's content. Nothing is laid out here, so it has no members.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}

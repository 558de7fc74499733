// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (not served): the receiver of a grid item's content. Nothing is laid out here, so it has no members.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}

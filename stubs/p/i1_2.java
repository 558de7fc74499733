// Stand-in for an R8 group of object expressions (obfuscated name p.i1_2), built as (id, ...).
// 1 = LazyLayoutScrollScope(state, scrollScope) of a LazyListState (androidx.compose.foundation.lazy.LazyListState): the ScrollScope of a
// running scroll plus the list's position.
package p;

public final class i1_2 implements androidx.compose.foundation.gestures.ScrollScope {
    private final androidx.compose.foundation.gestures.ScrollScope scrollScope;
    private final androidx.compose.foundation.lazy.LazyListState state;

    public i1_2(int id, androidx.compose.foundation.gestures.ScrollScope scrollScope, androidx.compose.foundation.lazy.LazyListState state) {
        if (id != 1) {
            throw new IllegalArgumentException("p.i1_2 has no object " + id);
        }
        this.scrollScope = scrollScope;
        this.state = state;
    }

    @Override
    public float scrollBy(float pixels) {
        return scrollScope.scrollBy(pixels);
    }

    public int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }

    public void snapToItem(int index, int scrollOffset) {
        state.snapToItemIndexInternal(index, scrollOffset);
    }
}

// Stand-in for the object that androidx.compose.foundation.lazy's LazyLayoutScrollScope(state,
// scrollScope) makes for a LazyListState (not served), built as (id, ...); id 1 is the only one: the
// ScrollScope of a running scroll plus the list's position.
package androidx.compose.foundation.lazy;

public final class LazyListLayoutScrollScope implements androidx.compose.foundation.gestures.ScrollScope {
    private final androidx.compose.foundation.gestures.ScrollScope scrollScope;
    private final androidx.compose.foundation.lazy.LazyListState state;

    public LazyListLayoutScrollScope(int id, androidx.compose.foundation.gestures.ScrollScope scrollScope, androidx.compose.foundation.lazy.LazyListState state) {
        if (id != 1) {
            throw new IllegalArgumentException("LazyListLayoutScrollScope has no object " + id);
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

// Stand-in for an R8 group of object expressions (obfuscated name p.i1_2), built as (id, ...).
// 1 = LazyLayoutScrollScope(state, scrollScope) of a LazyListState (v.t_2): the ScrollScope of a
// running scroll plus the list's position.
package p;

public final class i1_2 implements s0_2 {
    private final s0_2 scrollScope;
    private final v.t_2 state;

    public i1_2(int id, s0_2 scrollScope, v.t_2 state) {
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

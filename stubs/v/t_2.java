// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name v.t_2).
// The position (first visible item and its offset) is snapshot state; e = the last measure result
// (field; starts as the empty one, density 1), e(priority, block) = scroll (method), g = layoutInfo,
// j / static i = requestScrollToItem. Nothing is laid out here: LazyRow/LazyColumn (t0.e_2) compose
// every item and report them as the visible items.
package v;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class t_2 implements p.g1_2 {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;
    public final MutableState<m_2> e;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
        this.e = SnapshotStateKt.mutableStateOf(new m_2(androidx.compose.ui.unit.DensityKt.Density(1f, 1f)), SnapshotStateKt.neverEqualPolicy());
    }

    public t_2() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    public void snapToItemIndexInternal(int index, int scrollOffset) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(Math.max(0, scrollOffset));
    }

    /** layoutInfo. */
    public m_2 g() {
        return e.getValue();
    }

    public m_2 getLayoutInfo() {
        return g();
    }

    /** Called by the lazy list after each composition with the items it composed. */
    public void updateLayoutInfo(m_2 result) {
        m_2 old = e.getValue();
        if (old.k.equals(result.k) && old.totalItemsCount == result.totalItemsCount && old.i.getDensity() == result.i.getDensity()
                && old.i.getFontScale() == result.i.getFontScale()) {
            return;
        }
        e.setValue(result);
    }

    /** requestScrollToItem(index). */
    public void j(int index) {
        snapToItemIndexInternal(index, 0);
    }

    /** requestScrollToItem$default(state, index). */
    public static void i(t_2 state, int index) {
        state.j(index);
    }

    /** Items have no size here, so a scroll moves the offset within the first visible item. */
    @Override
    public float dispatchRawDelta(float delta) {
        int offset = getFirstVisibleItemScrollOffset();
        int moved = Math.max(0, offset + Math.round(delta)) - offset;
        firstVisibleItemScrollOffset.setIntValue(offset + moved);
        return moved;
    }

    /** scroll(priority, block): runs block on a ScrollScope of this list. */
    public Object e(o.m0_2 priority, Function2<? super p.s0_2, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        p.s0_2 scope = this::dispatchRawDelta;
        Object result = block.invoke(scope, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState (not served).
// The position (first visible item and its offset) is snapshot state; layoutInfoState = the last measure
// result (starts as the empty one, density 1). Nothing is laid out here: LazyRow/LazyColumn (LazyDslKt) compose
// every item and report them as the visible items.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class LazyListState implements androidx.compose.foundation.gestures.ScrollableState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;
    public final MutableState<LazyListMeasureResult> layoutInfoState;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
        this.layoutInfoState = SnapshotStateKt.mutableStateOf(new LazyListMeasureResult(androidx.compose.ui.unit.DensityKt.Density(1f, 1f)), SnapshotStateKt.neverEqualPolicy());
    }

    public LazyListState() {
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

    public LazyListMeasureResult getLayoutInfo() {
        return layoutInfoState.getValue();
    }

    /** Called by the lazy list after each composition with the items it composed. */
    public void updateLayoutInfo(LazyListMeasureResult result) {
        LazyListMeasureResult old = layoutInfoState.getValue();
        if (old.visibleItemsInfo.equals(result.visibleItemsInfo) && old.totalItemsCount == result.totalItemsCount
                && old.density.getDensity() == result.density.getDensity()
                && old.density.getFontScale() == result.density.getFontScale()) {
            return;
        }
        layoutInfoState.setValue(result);
    }

    public void requestScrollToItem(int index) {
        snapToItemIndexInternal(index, 0);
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
    public Object scroll(androidx.compose.foundation.MutatePriority priority,
            Function2<? super androidx.compose.foundation.gestures.ScrollScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        androidx.compose.foundation.gestures.ScrollScope scope = this::dispatchRawDelta;
        Object result = block.invoke(scope, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

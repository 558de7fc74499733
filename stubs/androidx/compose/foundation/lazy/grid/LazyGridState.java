// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (not served).
// scrollPosition = index and offset as snapshot state (requestPositionAndForgetLastKnownKey, the last
// known key), remeasurement (none here: the grid recomposes when the position changes), itemAnimator
// (reset, keyIndexMap, firstVisibleIndex). Nothing is laid out here: LazyVerticalGrid (LazyGridDslKt) composes
// every item and reports them as the visible items.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyGridState implements androidx.compose.foundation.gestures.ScrollableState {
    public final LazyGridScrollPosition scrollPosition;
    public final Remeasurement remeasurement = null;
    public final LazyLayoutItemAnimator itemAnimator = new LazyLayoutItemAnimator();
    private final MutableState<LazyGridLayoutInfo> layoutInfo = SnapshotStateKt.mutableStateOf(LazyGridLayoutInfo.EMPTY, SnapshotStateKt.neverEqualPolicy());

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyGridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyGridState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.getIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.getScrollOffset();
    }

    public LazyGridLayoutInfo getLayoutInfo() {
        return layoutInfo.getValue();
    }

    /** Called by the lazy grid after each composition with the items it composed. */
    public void updateLayoutInfo(LazyGridLayoutInfo info) {
        LazyGridLayoutInfo old = layoutInfo.getValue();
        if (old.getVisibleItemsInfo().equals(info.getVisibleItemsInfo()) && old.getTotalItemsCount() == info.getTotalItemsCount()
                && old.getViewportSize().equals(info.getViewportSize())) {
            return;
        }
        layoutInfo.setValue(info);
    }

    /** requestScrollToItem(index, offset). */
    public void requestScrollToItem(int index, int scrollOffset) {
        scrollPosition.requestPositionAndForgetLastKnownKey(index, scrollOffset);
        scrollPosition.lastKnownFirstItemKey = null;
    }

    /** Items have no size here, so a scroll moves the offset within the first visible item. */
    @Override
    public float dispatchRawDelta(float delta) {
        int offset = scrollPosition.getScrollOffset();
        int moved = Math.max(0, offset + Math.round(delta)) - offset;
        scrollPosition.updateScrollOffset(offset + moved);
        return moved;
    }

    /** The index and offset of the first visible item, as snapshot state. */
    public static final class LazyGridScrollPosition {
        private final MutableIntState index;
        private final MutableIntState scrollOffset;
        /** The key of the item last seen at the index. */
        public Object lastKnownFirstItemKey;

        LazyGridScrollPosition(int index, int offset) {
            this.index = SnapshotIntStateKt.mutableIntStateOf(index);
            this.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(offset);
        }

        public int getIndex() {
            return index.getIntValue();
        }

        public int getScrollOffset() {
            return scrollOffset.getIntValue();
        }

        void updateScrollOffset(int offset) {
            scrollOffset.setIntValue(offset);
        }

        public void requestPositionAndForgetLastKnownKey(int index, int offset) {
            this.index.setIntValue(Math.max(0, index));
            this.scrollOffset.setIntValue(Math.max(0, offset));
        }
    }

    /** androidx.compose.ui.layout.Remeasurement. */
    public interface Remeasurement {
        void forceRemeasure();
    }

    /** The item animator: reset() clears it, keyIndexMap = key of the last item, firstVisibleIndex = its index. */
    public static final class LazyLayoutItemAnimator {
        public Object keyIndexMap;
        public int firstVisibleIndex = -1;

        public void reset() {
            keyIndexMap = null;
            firstVisibleIndex = -1;
        }
    }
}

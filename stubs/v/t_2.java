// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name v.t_2).
// The position (first visible item and its offset) is snapshot state; e = the last measure result
// (starts as the empty one, density 1).
package v;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class t_2 {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;
    public final MutableState<m_2> e;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
        this.e = SnapshotStateKt.mutableStateOf(new m_2(new j2.c_2.DensityImpl(1f, 1f)), SnapshotStateKt.neverEqualPolicy());
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    public void snapToItemIndexInternal(int index, int scrollOffset) {
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
    }
}

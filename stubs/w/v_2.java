// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name w.v_2; the real name
// is a Kotlin typealias of it).
// d = scroll position (b / c = index / offset int states with h() = value, a(index, offset) = request
// position, e = last known key), j = remeasurement (none here: the grid recomposes when the position
// changes), m = item animator / prefetch helper (e() resets, b, c), g = layoutInfo. Nothing is laid out
// here: LazyVerticalGrid (t0.e_2) composes every item and reports them as the visible items.
package w;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class v_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public final Position d;
    public final Remeasurement j = null;
    public final ItemHelper m = new ItemHelper();
    private final MutableState<o_2> layoutInfo = SnapshotStateKt.mutableStateOf(o_2.EMPTY, SnapshotStateKt.neverEqualPolicy());

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public v_2() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.h();
    }

    /** layoutInfo. */
    public o_2 g() {
        return layoutInfo.getValue();
    }

    public o_2 getLayoutInfo() {
        return g();
    }

    /** Called by the lazy grid after each composition with the items it composed. */
    public void updateLayoutInfo(o_2 info) {
        o_2 old = layoutInfo.getValue();
        if (old.l.equals(info.l) && old.o == info.o && old.getViewportSize().equals(info.getViewportSize())) {
            return;
        }
        layoutInfo.setValue(info);
    }

    /** requestScrollToItem(index, offset). */
    public void requestScrollToItem(int index, int scrollOffset) {
        d.a(index, scrollOffset);
        d.e = null;
    }

    /** Items have no size here, so a scroll moves the offset within the first visible item. */
    @Override
    public float dispatchRawDelta(float delta) {
        int offset = d.c.h();
        int moved = Math.max(0, offset + Math.round(delta)) - offset;
        d.c.set(offset + moved);
        return moved;
    }

    /** LazyGridScrollPosition. */
    public static final class Position {
        public final IntValue b;
        public final IntValue c;
        /** The key of the item last seen at the index (lastKnownFirstItemKey). */
        public Object e;

        Position(int index, int offset) {
            b = new IntValue(index);
            c = new IntValue(offset);
        }

        /** requestPositionAndForgetLastKnownKey(index, offset). */
        public void a(int index, int offset) {
            b.set(Math.max(0, index));
            c.set(Math.max(0, offset));
        }
    }

    /** An int snapshot state; h = value. */
    public static final class IntValue {
        private final MutableIntState state;

        IntValue(int value) {
            state = SnapshotIntStateKt.mutableIntStateOf(value);
        }

        public int h() {
            return state.getIntValue();
        }

        void set(int value) {
            state.setIntValue(value);
        }
    }

    /** Remeasurement: l = forceRemeasure. */
    public interface Remeasurement {
        void l();
    }

    /** The item animator / prefetch helper: e() resets it, b = key of the last item, c = its index. */
    public static final class ItemHelper {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
            c = -1;
        }
    }
}

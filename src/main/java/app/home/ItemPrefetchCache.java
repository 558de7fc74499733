package app.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps prefetch requests keyed by item index for a window of three items on each side of the
 * visible range.
 */
public final class ItemPrefetchCache implements androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy {
    public final HashMap cacheByIndex = new HashMap();
    public int lastLayoutIndex = -1;

    @Override
    public final void onScroll(androidx.compose.foundation.lazy.grid.LazyGridPrefetchScope lazyItemScope, float f, androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo lazyLayoutInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyLayoutInfo, "layoutInfo");
    }

    @Override
    public final void onNestedPrefetch(androidx.compose.foundation.lazy.layout.NestedPrefetchScope itemProvider, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemProvider, "<this>");
    }

    @Override
    public final void onVisibleItemsUpdated(androidx.compose.foundation.lazy.grid.LazyGridPrefetchScope lazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo lazyLayoutInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "<this>");
        List list = lazyLayoutInfo.getVisibleItemsInfo();
        // With no visible items the cache is left unchanged.
        if (list.isEmpty()) {
            return;
        }
        int i = lazyLayoutInfo.getTotalItemsCount();
        HashMap hashMap = this.cacheByIndex;
        // A change in totalItemsCount makes every stored request stale, so all are cancelled and the map is
        // cleared before the window is rebuilt.
        if (i != this.lastLayoutIndex) {
            Iterator it = ((Iterable) hashMap.values()).iterator();
            while (it.hasNext()) {
                List list2 = (List) it.next();
                kotlin.jvm.internal.Intrinsics.checkNotNull(list2);
                Iterator it2 = ((Iterable) list2).iterator();
                while (it2.hasNext()) {
                    ((androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle) it2.next()).cancel();
                }
            }
            hashMap.clear();
            this.lastLayoutIndex = i;
        }
        // Window runs from the first visible index minus 3, never below 2, to the last visible
        // index plus 3. Visible 10..14 gives 7..17, and visible 3..5 gives 2..8.
        int i2 = ((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) kotlin.collections.CollectionsKt.first(list)).row;
        kotlin.ranges.IntProgression intProgression = new kotlin.ranges.IntProgression(i2, ((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) kotlin.collections.CollectionsKt.last(list)).row, 1);
        int i3 = intProgression.getLast();
        int i4 = i3 + 3;
        int i5 = (i2 - 3) < 2 ? 2 : i2 - 3;
        kotlin.ranges.IntProgression intProgression2 = new kotlin.ranges.IntProgression(i5, i4, 1);
        int i6 = intProgression2.getLast();
        // Entries for visible indices are removed without being cancelled.
        Iterator it3 = hashMap.keySet().iterator();
        while (it3.hasNext()) {
            Integer num = (Integer) it3.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(num, "it");
            int intValue = num.intValue();
            if (i2 <= intValue && intValue <= i3) {
                it3.remove();
            }
        }
        // Keys outside the prefetch window get their requests cancelled.
        Iterable<Integer> iterable = (Iterable) hashMap.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it4 = iterable.iterator();
        while (true) {
            boolean hasNext = it4.hasNext();
            if (!hasNext) {
                break;
            }
            Object next = it4.next();
            kotlin.jvm.internal.Intrinsics.checkNotNull(next);
            int intValue2 = ((Integer) next).intValue();
            if (i5 > intValue2 || intValue2 > i6) {
                arrayList.add(next);
            }
        }
        Iterator it5 = arrayList.iterator();
        while (true) {
            if (!it5.hasNext()) {
                break;
            }
            List list3 = (List) hashMap.remove((Integer) it5.next());
            if (list3 != null) {
                Iterator it6 = list3.iterator();
                while (it6.hasNext()) {
                    ((androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle) it6.next()).cancel();
                }
            }
        }
        if (i5 <= i6) {
            while (true) {
                // Requests only indices outside the visible range that have no entry yet, and only
                // while (index - 2) * 5 + 2 < totalItemsCount. With totalItemsCount = 50 that allows indices up to 11.
                if ((i5 > i3 || i2 > i5) && !hashMap.containsKey(Integer.valueOf(i5)) && ((i5 - 2) * 5) + 2 < i) {
                    hashMap.put(Integer.valueOf(i5), lazyItemScope.scheduleLinePrefetch(i5));
                }
                if (i5 == i6) {
                    return;
                } else {
                    i5++;
                }
            }
        }
    }
}

/*
 * Lazy grid prefetch strategy that prefetches rows near the visible ones and cancels requests once
 * those rows leave range. Only onVisibleItemsUpdated does any work. It keeps cacheByIndex, a map
 * from row index to the handles returned by scheduleLinePrefetch, in step with a window of three
 * rows on each side of the visible rows that starts no lower than row 2.
 */
package app.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ItemPrefetchCache implements androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy {
    public final HashMap cacheByIndex = new HashMap();
    /**
     * Starts at -1, so the first call with visible items always takes the reset branch.
     */
    public int lastTotalItemsCount = -1;

    /**
     * Scrolling and nested prefetch only check their arguments, and all prefetch work happens when
     * the visible items change.
     */
    @Override
    public final void onScroll(androidx.compose.foundation.lazy.grid.LazyGridPrefetchScope scope, float delta, androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
    }

    @Override
    public final void onNestedPrefetch(androidx.compose.foundation.lazy.layout.NestedPrefetchScope scope, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
    }

    @Override
    public final void onVisibleItemsUpdated(androidx.compose.foundation.lazy.grid.LazyGridPrefetchScope scope, androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        List visibleItems = layoutInfo.getVisibleItemsInfo();
        // With no visible items nothing is cancelled or scheduled, even if the item count has
        // changed.
        if (visibleItems.isEmpty()) {
            return;
        }
        int totalItemsCount = layoutInfo.getTotalItemsCount();
        HashMap cache = this.cacheByIndex;
        // A change in totalItemsCount makes every stored request stale, so all are cancelled and the map is
        // cleared before the window is rebuilt.
        if (totalItemsCount != this.lastTotalItemsCount) {
            Iterator handleListIterator = ((Iterable) cache.values()).iterator();
            while (handleListIterator.hasNext()) {
                List handles = (List) handleListIterator.next();
                kotlin.jvm.internal.Intrinsics.checkNotNull(handles);
                Iterator handleIterator = ((Iterable) handles).iterator();
                while (handleIterator.hasNext()) {
                    ((androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle) handleIterator.next()).cancel();
                }
            }
            cache.clear();
            this.lastTotalItemsCount = totalItemsCount;
        }
        // The rows of the first and last visible items bound the visible range.
        int firstVisible = ((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) kotlin.collections.CollectionsKt.first(visibleItems)).row;
        kotlin.ranges.IntProgression visibleRange = new kotlin.ranges.IntProgression(firstVisible, ((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) kotlin.collections.CollectionsKt.last(visibleItems)).row, 1);
        int lastVisible = visibleRange.getLast();
        int windowEnd = lastVisible + 3;
        // The window runs from firstVisible - 3 to lastVisible + 3, with its start raised to 2;
        // visible rows 4 to 6 give a window of 2 to 9, and rows 10 to 12 give 7 to 15.
        int index = (firstVisible - 3) < 2 ? 2 : firstVisible - 3;
        kotlin.ranges.IntProgression window = new kotlin.ranges.IntProgression(index, windowEnd, 1);
        int windowLast = window.getLast();
        // Entries whose row is now visible are dropped from the map without cancelling their
        // handles.
        Iterator visibleKeyIterator = cache.keySet().iterator();
        while (visibleKeyIterator.hasNext()) {
            Integer key = (Integer) visibleKeyIterator.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
            int keyIndex = key.intValue();
            if (firstVisible <= keyIndex && keyIndex <= lastVisible) {
                visibleKeyIterator.remove();
            }
        }
        // Keys outside the prefetch window get their requests cancelled.
        Iterable<Integer> keys = (Iterable) cache.keySet();
        // Stale keys are collected first and removed in a second loop, because removing from the
        // map while iterating its key set would throw ConcurrentModificationException.
        ArrayList staleKeys = new ArrayList();
        Iterator outsideKeyIterator = keys.iterator();
        while (true) {
            boolean hasNext = outsideKeyIterator.hasNext();
            if (!hasNext) {
                break;
            }
            Object key = outsideKeyIterator.next();
            kotlin.jvm.internal.Intrinsics.checkNotNull(key);
            int keyIndex = ((Integer) key).intValue();
            if (index > keyIndex || keyIndex > windowLast) {
                staleKeys.add(key);
            }
        }
        Iterator staleKeyIterator = staleKeys.iterator();
        while (true) {
            if (!staleKeyIterator.hasNext()) {
                break;
            }
            List staleHandles = (List) cache.remove((Integer) staleKeyIterator.next());
            if (staleHandles != null) {
                Iterator staleHandleIterator = staleHandles.iterator();
                while (staleHandleIterator.hasNext()) {
                    ((androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle) staleHandleIterator.next()).cancel();
                }
            }
        }
        // A row that already has an entry keeps its existing request, so each row is scheduled at
        // most once while it stays in the window.
        if (index <= windowLast) {
            while (true) {
                // Requests only indices outside the visible range that have no entry yet, and only
                // while (index - 2) * 5 + 2 < totalItemsCount. With totalItemsCount = 50 that allows indices up to 11.
                if ((index > lastVisible || firstVisible > index) && !cache.containsKey(Integer.valueOf(index)) && ((index - 2) * 5) + 2 < totalItemsCount) {
                    cache.put(Integer.valueOf(index), scope.scheduleLinePrefetch(index));
                }
                if (index == windowLast) {
                    return;
                } else {
                    index++;
                }
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (not served): LazyRow, with its arguments in the
// order its callers pass them. Nothing is measured or drawn here: the lazy layout is one platform.UiNode (its
// modifier set, its measure policy kept as data) whose children are the nodes of every item, each item in
// a movable group keyed by its key, so that the host can print and focus them all. After composing, the
// state is told which items exist (its layoutInfo), keys included.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutPolicy;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) in its callers' order: (changed, defaults, content, Composer,
     * three folded arguments, modifier, arrangement, contentPadding, state, userScrollEnabled). A null
     * state is remembered here.
     */
    @SuppressWarnings("unchecked")
    public static void LazyRow(int changed, int defaults, Function1 content, Composer composer, Object unused1,
            Object unused2, Object unused3, Object modifier, Object arrangement, Object contentPadding,
            LazyListState state, boolean userScrollEnabled) {
        composer.startReplaceGroup(-1_873_004_322);
        LazyListState listState = state;
        Object slot = composer.rememberedValue();
        if (!(slot instanceof LazyListState)) {
            slot = new LazyListState(0, 0);
            composer.updateRememberedValue(slot);
        }
        if (listState == null) {
            listState = (LazyListState) slot;
        }
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        LazyLayoutContent.startNode(composer, modifier, new LazyLayoutPolicy("row", 1, arrangement, contentPadding, userScrollEnabled));
        List<LazyListItemInfo> composed = new ArrayList<>();
        int index = 0;
        for (MutableIntervalList.Interval<LazyListInterval> interval : scope.intervals.getIntervals()) {
            LazyListInterval content1 = interval.value;
            for (int local = 0; local < interval.size; local++, index++) {
                Object key = content1.key == null ? null : LazyLayoutContent.valueAt(content1.key, local);
                composer.startMovableGroup(LazyLayoutContent.ITEM_GROUP_KEY, key == null ? index : key);
                LazyLayoutContent.composeItem(content1.item, LazyItemScopeImpl.INSTANCE, local, composer);
                composer.endMovableGroup();
                composed.add(new LazyListItemInfo(index, key == null ? index : key));
            }
        }
        composer.endNode();
        listState.updateLayoutInfo(new LazyListMeasureResult(listState.getLayoutInfo().density, composed, index));
        composer.endReplaceGroup();
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (not served): LazyVerticalGrid, with its
// arguments in the order its callers pass them. Nothing is measured or drawn here: the lazy layout is one
// platform.UiNode whose children are the nodes of every item, each item in a movable group keyed by its
// key and in a node of its cell (LazyLayoutPolicy.Cell), so that the host can print and focus them all.
// After composing, the state is told which items exist (its layoutInfo), keys included.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.lazy.layout.LazyLayoutContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutPolicy;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, userScrollEnabled, flingBehavior, content, Composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(GridCells.Fixed columns, Object modifier, LazyGridState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1_873_004_323);
        LazyGridState gridState = state;
        Object slot = composer.rememberedValue();
        if (!(slot instanceof LazyGridState)) {
            slot = new LazyGridState(0, 0);
            composer.updateRememberedValue(slot);
        }
        if (gridState == null) {
            gridState = (LazyGridState) slot;
        }
        int lineSpan = columns.count;
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        content.invoke(scope);
        LazyLayoutContent.startNode(composer, modifier, new LazyLayoutPolicy("vertical-grid", lineSpan, verticalArrangement,
                contentPadding, userScrollEnabled));
        List<LazyGridItemInfo> composed = new ArrayList<>();
        int index = 0;
        int row = 0;
        int column = 0;
        for (MutableIntervalList.Interval<LazyGridInterval> interval : scope.intervals.getIntervals()) {
            LazyGridInterval content1 = interval.value;
            for (int local = 0; local < interval.size; local++, index++) {
                int span = LazyLayoutContent.spanAt(content1.span, new SpanScope(lineSpan, lineSpan - column), local,
                        lineSpan);
                if (column + span > lineSpan) {
                    row++;
                    column = 0;
                }
                Object key = content1.key == null ? null : LazyLayoutContent.valueAt(content1.key, local);
                composer.startMovableGroup(LazyLayoutContent.ITEM_GROUP_KEY, key == null ? index : key);
                LayoutNodes.start(composer, null, new LazyLayoutPolicy.Cell(row, column, span));
                LazyLayoutContent.composeItem(content1.item, LazyGridItemScopeImpl.INSTANCE, local, composer);
                composer.endNode();
                composer.endMovableGroup();
                composed.add(new LazyGridItemInfo(index, key == null ? index : key, row, column));
                column += span;
                if (column >= lineSpan) {
                    row++;
                    column = 0;
                }
            }
        }
        composer.endNode();
        gridState.updateLayoutInfo(new LazyGridLayoutInfo(composed, index, gridState.getLayoutInfo().getViewportSize()));
        composer.endReplaceGroup();
    }

    /** LazyGridItemSpanScope: maxLineSpan and maxCurrentLineSpan. */
    public static final class SpanScope implements LazyGridItemSpanScope {
        private final int maxLineSpan;
        private final int maxCurrentLineSpan;

        SpanScope(int maxLineSpan, int maxCurrentLineSpan) {
            this.maxLineSpan = maxLineSpan;
            this.maxCurrentLineSpan = maxCurrentLineSpan;
        }

        @Override
        public int getMaxLineSpan() {
            return maxLineSpan;
        }

        @Override
        public int getMaxCurrentLineSpan() {
            return maxCurrentLineSpan;
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt / lazy.grid.LazyGridDslKt (obfuscated name
// t0.e_2): a = LazyRow, b = LazyVerticalGrid, with their arguments in the order R8 left them.
// Nothing is measured or drawn here: the lazy layout is one platform.UiNode (its modifier set, its
// measure policy kept as data) whose children are the nodes of every item, each item in a movable
// group keyed by its key (a grid's item in a node of its cell: LazyLayoutPolicy.Cell), so that the
// host can print and focus them all. After composing, the state is told which items exist (its
// layoutInfo), keys included.
package t0;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.lazy.layout.LazyLayoutContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutPolicy;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final int ITEM_GROUP_KEY = 0x1a2b3c;

    private e_2() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) as decompiled: (changed, defaults, content, Composer,
     * three folded arguments, modifier, arrangement, contentPadding, state, userScrollEnabled). A null
     * state is remembered here.
     */
    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, Function1 content, Composer composer, Object unused1,
            Object unused2, Object unused3, Object modifier, Object arrangement, Object contentPadding,
            androidx.compose.foundation.lazy.LazyListState state, boolean userScrollEnabled) {
        composer.startReplaceGroup(-1_873_004_322);
        androidx.compose.foundation.lazy.LazyListState listState = state;
        Object slot = composer.rememberedValue();
        if (!(slot instanceof androidx.compose.foundation.lazy.LazyListState)) {
            slot = new androidx.compose.foundation.lazy.LazyListState(0, 0);
            composer.updateRememberedValue(slot);
        }
        if (listState == null) {
            listState = (androidx.compose.foundation.lazy.LazyListState) slot;
        }
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        content.invoke(scope);
        startNode(composer, modifier, new LazyLayoutPolicy("row", 1, arrangement, contentPadding, userScrollEnabled));
        List<androidx.compose.foundation.lazy.LazyListItemInfo> composed = new ArrayList<>();
        int index = 0;
        for (a6.i_2.Interval<androidx.compose.foundation.lazy.LazyListInterval> interval : scope.intervals.getIntervals()) {
            androidx.compose.foundation.lazy.LazyListInterval content1 = interval.value;
            for (int local = 0; local < interval.size; local++, index++) {
                Object key = content1.key == null ? null : LazyLayoutContent.valueAt(content1.key, local);
                composer.startMovableGroup(ITEM_GROUP_KEY, key == null ? index : key);
                LazyLayoutContent.composeItem(content1.item, androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, local, composer);
                composer.endMovableGroup();
                composed.add(new androidx.compose.foundation.lazy.LazyListItemInfo(index, key == null ? index : key));
            }
        }
        composer.endNode();
        listState.updateLayoutInfo(new androidx.compose.foundation.lazy.LazyListMeasureResult(listState.getLayoutInfo().density, composed, index));
        composer.endReplaceGroup();
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, userScrollEnabled, flingBehavior, content, Composer, changed) as decompiled.
     */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.foundation.lazy.grid.GridCells.Fixed columns, Object modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1_873_004_323);
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = state;
        Object slot = composer.rememberedValue();
        if (!(slot instanceof androidx.compose.foundation.lazy.grid.LazyGridState)) {
            slot = new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
            composer.updateRememberedValue(slot);
        }
        if (gridState == null) {
            gridState = (androidx.compose.foundation.lazy.grid.LazyGridState) slot;
        }
        int lineSpan = columns.count;
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent scope = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent();
        content.invoke(scope);
        startNode(composer, modifier, new LazyLayoutPolicy("vertical-grid", lineSpan, verticalArrangement,
                contentPadding, userScrollEnabled));
        List<androidx.compose.foundation.lazy.grid.LazyGridItemInfo> composed = new ArrayList<>();
        int index = 0;
        int row = 0;
        int column = 0;
        for (a6.i_2.Interval<androidx.compose.foundation.lazy.grid.LazyGridInterval> interval : scope.intervals.getIntervals()) {
            androidx.compose.foundation.lazy.grid.LazyGridInterval content1 = interval.value;
            for (int local = 0; local < interval.size; local++, index++) {
                int span = LazyLayoutContent.spanAt(content1.span, new SpanScope(lineSpan, lineSpan - column), local,
                        lineSpan);
                if (column + span > lineSpan) {
                    row++;
                    column = 0;
                }
                Object key = content1.key == null ? null : LazyLayoutContent.valueAt(content1.key, local);
                composer.startMovableGroup(ITEM_GROUP_KEY, key == null ? index : key);
                LayoutNodes.start(composer, null, new LazyLayoutPolicy.Cell(row, column, span));
                LazyLayoutContent.composeItem(content1.item, androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE, local, composer);
                composer.endNode();
                composer.endMovableGroup();
                composed.add(new androidx.compose.foundation.lazy.grid.LazyGridItemInfo(index, key == null ? index : key, row, column));
                column += span;
                if (column >= lineSpan) {
                    row++;
                    column = 0;
                }
            }
        }
        composer.endNode();
        gridState.updateLayoutInfo(new androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo(composed, index, gridState.getLayoutInfo().getViewportSize()));
        composer.endReplaceGroup();
    }

    /** Starts the lazy layout's node: creates or reuses it, then sets its modifier and policy. */
    private static void startNode(Composer composer, Object modifier, LazyLayoutPolicy policy) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(platform.UiNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, (node, value) -> {
            ((platform.UiNode) node).modifier = value;
            return Unit.INSTANCE;
        });
        composer.apply(policy, (node, value) -> {
            ((platform.UiNode) node).measurePolicy = value;
            return Unit.INSTANCE;
        });
    }

    /** LazyGridItemSpanScope: maxLineSpan and maxCurrentLineSpan. */
    public static final class SpanScope implements androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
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

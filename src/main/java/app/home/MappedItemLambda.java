/*
 * Function1 whose kind picks one of seven branches, with source and extra cast to different types
 * in each. Kinds 0 to 2 serve lazy-grid content: calling an indexed item lambda, building per-item
 * child constraints for one line, and measuring a single item. Kinds 3 and 4 create a
 * LazySaveableStateHolder and drop a key from it. Kind 5 and all other values place a Placeable at
 * the origin with a graphics layer block.
 */
package app.home;

import androidx.compose.ui.layout.Placeable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;

public final class MappedItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object extra;

    public MappedItemLambda(int kind, Object source, Object extra) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int i = ((Number) obj).intValue();
                // The item comes from extra at the same index, so the index must lie within that
                // list or get throws IndexOutOfBoundsException.
                return ((IndexKeyRestartLambda) source).invoke(i, ((List) extra).get(i));
            }
            case 1: {
                int rowIndex = ((Number) obj).intValue();
                androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration row = ((androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider) source).getLineConfiguration(rowIndex);
                int startIndex = row.firstItemIndex;
                List items = row.spans;
                // Each item in the row gets a consecutive index starting at row.firstItemIndex and a size
                // measured at the running offset. Starting at 4 with spans 1 and 2 gives index 4
                // at offset 0 and index 5 at offset 1.
                ArrayList arrayList = new ArrayList<>(items.size());
                androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider measurer = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) extra;
                int count = items.size();
                int sizeW = 0;
                for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                    int span = (int) ((androidx.compose.foundation.lazy.grid.GridItemSpan) items.get(itemIndex)).packedValue;
                    Integer index = startIndex;
                    // childConstraints receives the slot offset reached so far and this item's
                    // span, and the packed long it returns is wrapped as Constraints.
                    long resultSize = measurer.childConstraints(sizeW, span);
                    Constraints placeable = new Constraints(resultSize);
                    arrayList.add(new Pair(index, placeable));
                    startIndex++;
                    sizeW += span;
                }
                return arrayList;
            }
            case 2: {
                int rowIndex = ((Number) obj).intValue();
                androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider measurer = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) source;
                androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider rowSource = measurer.spanLayoutProvider;
                int columns = rowSource.slotsPerLine;
                // Unlike kind 1, this measures a single item with its own span at slot offset 0.
                int span = rowSource.spanOf(rowIndex);
                long resultSize = measurer.childConstraints(0, span);
                androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider painter = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider) extra;
                // The item is measured at rowIndex, with main-axis spacing taken from
                // painter.defaultMainAxisSpacing.
                return painter.getAndMeasure(rowIndex, 0, span, painter.defaultMainAxisSpacing, resultSize);
            }
            case 3: {
                Map itemId = (Map) obj;
                return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder((androidx.compose.runtime.saveable.SaveableStateHolder) source, itemId, (androidx.compose.runtime.saveable.SaveableStateRegistry) extra);
            }
            case 4: {
                androidx.compose.foundation.lazy.layout.LazySaveableStateHolder holder = (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder) source;
                androidx.collection.MutableScatterSet<Object> cache = holder.previouslyComposedKeys;
                Object key = extra;
                // The key is removed from previouslyComposedKeys before the result is built, so it
                // is already gone when UnregisterReceiverResult receives the holder and key.
                cache.remove(key);
                return new UnregisterReceiverResult(7, holder, key);
            }
            // Placed at offset (0, 0) with zIndex 0, using the layer block of the
            // BlockGraphicsLayerModifier held in extra.
            case 5:
                ((Placeable.PlacementScope) obj).placeWithLayer((Placeable) source, 0, 0, 0.0f, ((BlockGraphicsLayerModifier) extra).layerBlock);
                return Unit.INSTANCE;
            // Same placement, but the layer block is read from a SimpleGraphicsLayerModifier.
            default:
                ((Placeable.PlacementScope) obj).placeWithLayer((Placeable) source, 0, 0, 0.0f, ((SimpleGraphicsLayerModifier) extra).layerBlock);
                return Unit.INSTANCE;
        }
    }
}

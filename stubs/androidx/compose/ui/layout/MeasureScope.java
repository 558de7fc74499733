// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI, not served): the receiver of a measure
// block.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /** Dp.roundToPx(). */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    @SuppressWarnings("rawtypes")
    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}

// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name m1.c0_2): G = Dp.roundToPx(),
// O = layout(width, height, alignmentLines, placementBlock) -> MeasureResult.
package m1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface c0_2 {
    /** Dp.roundToPx(). */
    int G(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    @SuppressWarnings("rawtypes")
    Object O(int width, int height, Map alignmentLines, Function1 placementBlock);
}

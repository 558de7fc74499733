// Stand-in for kotlin.ranges.RangesKt under the invented name app.util.Progress.
package app.util;

import kotlin.ranges.RangesKt;

public final class Progress {
    private Progress() {
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta (not served): value (Offset, x
// and y float bits packed in a long), timeMillis, shouldApplyImmediately.
package androidx.compose.foundation.gestures;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }
}

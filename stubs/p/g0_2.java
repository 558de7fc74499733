// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta (obfuscated name p.g0_2).
// a = value (Offset, x and y float bits packed in a long), b = timeMillis, c = shouldApplyImmediately.
package p;

public final class g0_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public g0_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }
}

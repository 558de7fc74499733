// Stand-in for the constants of androidx.compose.foundation.gestures.MouseWheelScrollingLogic
// (obfuscated name p.f0_2), in dp: a = AnimationThreshold, b = AnimationSpeed (dp per ms).
package p;

public final class f0_2 {
    public static final float a = 6f;
    public static final float b = 1f;

    private f0_2() {
    }
}

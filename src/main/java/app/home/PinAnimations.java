package app.home;

/**
 * Shared animation specs for the pinned app tiles.
 */
public abstract class PinAnimations {

    public static final n.n0_2 bounceSpring;
    public static final n.w_2 breathRepeat;

    static {
        // Visibility threshold of one unit on both axes, packed as x and y.
        long threshold = 1;
        // Both 32-bit halves hold 1: 1 | 1 << 32 = 0x100000001.
        androidx.compose.ui.unit.IntOffset visibilityThreshold = new androidx.compose.ui.unit.IntOffset(threshold & 0xffffffffL | threshold << 32);
        bounceSpring = new n.n0_2(0.86F, 260.0F, visibilityThreshold);
        breathRepeat = new n.w_2(2);
    }

    /**
     * Builds a new spec on every call instead of sharing one.
     */
    public static n.n0_2 defaultSpring() {
        return n.f.n(1.0F, 380.0F, null, 4);
    }
}

package app.home;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/**
 * Shared animation specs for the pinned app tiles.
 */
public abstract class PinAnimations {

    public static final SpringSpec bounceSpring;
    public static final BreathEasing breathRepeat;

    static {
        // Visibility threshold of one unit on both axes, packed as x and y.
        long threshold = 1;
        // Both 32-bit halves hold 1: 1 | 1 << 32 = 0x100000001.
        androidx.compose.ui.unit.IntOffset visibilityThreshold = new androidx.compose.ui.unit.IntOffset(threshold & 0xffffffffL | threshold << 32);
        bounceSpring = new SpringSpec(0.86F, 260.0F, visibilityThreshold);
        breathRepeat = new BreathEasing();
    }

    /**
     * Builds a new spec on every call instead of sharing one.
     */
    public static <T> SpringSpec<T> defaultSpring() {
        return AnimationSpecKt.spring(1.0F, 380.0F, null);
    }
}

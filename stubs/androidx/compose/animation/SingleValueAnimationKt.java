// Stand-in for androidx.compose.animation's animateColorAsState (not served), called with the composer
// passed by hand. Nothing is drawn frame by frame here, so the State settles at the target at once; its
// value is the colour boxed as a Color.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static androidx.compose.runtime.State animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ColorState)) {
            slot = new ColorState(targetValue);
            composer.updateRememberedValue(slot);
        }
        ColorState state = (ColorState) slot;
        state.color.setLongValue(targetValue);
        return state;
    }

    /** The animated colour (a packed Color, as a long state). */
    public static final class ColorState implements androidx.compose.runtime.State<Object> {
        final MutableLongState color;

        ColorState(long initial) {
            color = SnapshotLongStateKt.mutableLongStateOf(initial);
        }

        @Override
        public Object getValue() {
            return androidx.compose.ui.graphics.ColorBoxes.box(color.getLongValue());
        }
    }
}

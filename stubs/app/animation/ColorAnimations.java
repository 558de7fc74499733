// Stand-in for androidx.compose.animation.SingleValueAnimationKt under an invented name
// (app.animation.ColorAnimations): animate = animateColorAsState(target, spec, label, Composer). Nothing
// is drawn frame by frame here, so the State settles at the target at once; its value is the colour
// boxed as a Color.
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.State animate(long targetValue, Object animationSpec, String label, Composer composer) {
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

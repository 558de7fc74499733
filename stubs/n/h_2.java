// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name n.h_2):
// a = animateDpAsState (a boxed Dp), b = animateFloatAsState (target, spec, label, Composer). Nothing is drawn frame
// by frame here, so the returned State settles at the target at once; it is remembered, so readers
// keep one State object across recompositions.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.runtime.State a(float targetValue, Object animationSpec, String label, Composer composer) {
        return animate(new androidx.compose.ui.unit.Dp(targetValue), composer);
    }

    public static androidx.compose.runtime.State b(float targetValue, Object animationSpec, String label, Composer composer) {
        return animate(targetValue, composer);
    }

    /** The remembered State of an animate*AsState call, set to its target. */
    public static ValueState animate(Object targetValue, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ValueState)) {
            slot = new ValueState(targetValue);
            composer.updateRememberedValue(slot);
        }
        ValueState state = (ValueState) slot;
        state.set(targetValue);
        return state;
    }

    /** A read-only State whose value the animation sets. */
    public static final class ValueState implements androidx.compose.runtime.State<Object> {
        private final MutableState<Object> value;

        public ValueState(Object initialValue) {
            this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        void set(Object newValue) {
            value.setValue(newValue);
        }
    }
}

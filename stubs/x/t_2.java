// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (obfuscated name x.t_2):
// p = the visibility animatable (alpha), k = whether the disappearance animation ran, e(running) sets
// the in-progress flag.
package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class t_2 {
    public final androidx.compose.animation.core.Animatable p = androidx.compose.animation.core.AnimatableKt.Animatable(1f);
    public final Flag k = new Flag();
    private boolean disappearanceInProgress;

    public void e(boolean inProgress) {
        disappearanceInProgress = inProgress;
    }

    public boolean isDisappearanceAnimationInProgress() {
        return disappearanceInProgress;
    }

    /** A boolean snapshot state with Java-style accessors. */
    public static final class Flag {
        private final MutableState<Object> state = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}

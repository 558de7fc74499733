// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (not served): the
// visibility animatable (alpha), whether the disappearance animation finished, and its in-progress flag.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyLayoutItemAnimation {
    public final androidx.compose.animation.core.Animatable visibilityAnimation = androidx.compose.animation.core.AnimatableKt.Animatable(1f);
    public final Flag isDisappearanceAnimationFinished = new Flag();
    private boolean disappearanceInProgress;

    public void setDisappearanceAnimationInProgress(boolean inProgress) {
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

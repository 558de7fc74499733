// Stand-in for androidx.compose.animation.core.InfiniteTransition (not served): keeps the animations
// made on it, by label. Nothing is drawn frame by frame here, so each animation's value stays at its
// initial value.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {
    public final String label;
    public final List<TransitionAnimationState<?>> animations = new ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** The State of one animation of the transition. */
    public static final class TransitionAnimationState<T> implements androidx.compose.runtime.State<T> {
        private final MutableState<T> value;
        public final T initialValue;
        public final T targetValue;
        public final Object animationSpec;
        public final String label;

        public TransitionAnimationState(T initialValue, T targetValue, Object animationSpec, String label) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.label = label;
            this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public T getValue() {
            return value.getValue();
        }
    }
}

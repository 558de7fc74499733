// Stand-in for androidx.compose.animation.core.Transition (not served), as the AnimatedVisibility /
// AnimatedContent scope keeps it. Nothing animates frame by frame here: the state is set to its target
// at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Transition<S> {
    private final MutableState<S> currentState;
    public final String label;

    public Transition(S initialState, String label) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.label = label;
    }

    public S getCurrentState() {
        return currentState.getValue();
    }

    public S getTargetState() {
        return currentState.getValue();
    }

    /** Moves the transition to target (at once). */
    public void animateTo(S target) {
        currentState.setValue(target);
    }
}

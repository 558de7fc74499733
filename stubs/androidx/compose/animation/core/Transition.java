// Stand-in for androidx.compose.animation.core.Transition (not served), as the AnimatedVisibility /
// AnimatedContent scope keeps it: a() = its state holder, whose d = the current state (a State).
// Nothing animates frame by frame here: the state is set to its target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Transition<S> {
    private final State<S> state;
    public final String label;

    public Transition(S initialState, String label) {
        this.state = new State<>(initialState);
        this.label = label;
    }

    /** The transition's state holder (currentState d, targetState). */
    public State<S> a() {
        return state;
    }

    public S getCurrentState() {
        return state.d.getValue();
    }

    public S getTargetState() {
        return state.d.getValue();
    }

    /** Moves the transition to target (at once). */
    public void animateTo(S target) {
        state.d.setValue(target);
    }

    /** The state holder: d = current state. */
    public static final class State<S> {
        public final MutableState<S> d;

        State(S initial) {
            d = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}

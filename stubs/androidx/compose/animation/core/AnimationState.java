// Stand-in for androidx.compose.animation.core.AnimationState (not served), as the Animatable stand-in
// keeps its values: a snapshot state with getValue / setValue.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState {
    private final MutableState<Object> state;

    public AnimationState(Object initialValue) {
        state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}

// Not a name the files use: a real State (of produceState, rememberUpdatedState) under the names the
// files read it by (runtime.State, app.coroutine2.q2_2, e0.q2_2).
package e0;

import androidx.compose.runtime.State;

public final class StateRef implements runtime.State {
    private final State<?> real;

    public StateRef(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}

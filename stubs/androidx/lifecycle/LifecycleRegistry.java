// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served): the state of an
// owner, with its observers told of each event in order, and the state as a flow.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleRegistry extends Lifecycle {
    /**
     * Held strongly, where the library keeps only a weak reference to the owner.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private final MutableStateFlow<Lifecycle.State> stateFlow = StateFlowKt.MutableStateFlow(Lifecycle.State.INITIALIZED);
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** The current state as a flow (Lifecycle.currentStateFlow). */
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return stateFlow;
    }

    public void setCurrentState(Lifecycle.State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer);
        observers.put(observer, entry);
        entry.syncTo(state == Lifecycle.State.DESTROYED ? Lifecycle.State.INITIALIZED : state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** The number of observers (LifecycleRegistry.getObserverCount). */
    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        // The library rejects a move from INITIALIZED straight to DESTROYED with an
        // IllegalStateException; this stub accepts it.
        state = next;
        stateFlow.setValue(next);
        // Observers hear events in the order they were added, in both directions; the library
        // tells them newest first when moving down.
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                entry.syncTo(next);
            }
        }
        if (next == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private final class Entry {
        final LifecycleEventObserver target;
        Lifecycle.State state = Lifecycle.State.INITIALIZED;

        Entry(LifecycleObserver observer) {
            this.target = Lifecycling.lifecycleEventObserver(observer);
        }

        void syncTo(Lifecycle.State goal) {
            while (state.compareTo(goal) < 0) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                target.onStateChanged(owner, event);
            }
            while (state.compareTo(goal) > 0) {
                Lifecycle.Event event = Lifecycle.Event.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                target.onStateChanged(owner, event);
            }
        }
    }
}

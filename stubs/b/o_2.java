// Stand-in for androidx.activity.ComponentActivity (obfuscated name b.o_2).
// d = its lifecycle registry, whose i_3 is the current-state flow.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class o_2 extends Activity {
    public final Registry d = new Registry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        d.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.moveTo(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    /** androidx.lifecycle.LifecycleRegistry, as far as its state flow. */
    public static final class Registry {
        private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(Lifecycle.State.INITIALIZED);
        public final p5.x_2 i_3 = new p5.x_2(state);

        void moveTo(Lifecycle.State next) {
            state.setValue(next);
        }
    }
}

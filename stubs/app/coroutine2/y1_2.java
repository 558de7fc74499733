// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name app.coroutine2.y1_2 = e0.y1_2):
// hands on to the real one. t = its state flow.
package app.coroutine2;

import androidx.compose.runtime.Recomposer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class y1_2 {
    public final Recomposer recomposer;
    public final StateFlow<Recomposer.State> t;

    public y1_2(CoroutineContext effectCoroutineContext) {
        this.recomposer = new Recomposer(effectCoroutineContext);
        this.t = recomposer.getCurrentState();
    }
}

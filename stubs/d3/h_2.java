// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (obfuscated name d3.h_2): the
// receiver of LifecycleStartEffect's block, a LifecycleOwner over the observed lifecycle.
package d3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public h_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** onStopOrDispose(block): the result that runs block with this owner. */
    public androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult onStopOrDispose(kotlin.jvm.functions.Function1<? super LifecycleOwner, kotlin.Unit> block) {
        return new androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult() {
            @Override
            public void runStopOrDisposeEffect() {
                block.invoke(h_2.this);
            }
        };
    }
}

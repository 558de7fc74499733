// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (lifecycle-runtime-compose,
// not served): the receiver of LifecycleStartEffect's block, a LifecycleOwner over the observed
// lifecycle.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStartStopEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleStartStopEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** onStopOrDispose(block): the result that runs block with this owner. */
    public LifecycleStopOrDisposeEffectResult onStopOrDispose(kotlin.jvm.functions.Function1<? super LifecycleOwner, kotlin.Unit> block) {
        return new LifecycleStopOrDisposeEffectResult() {
            @Override
            public void runStopOrDisposeEffect() {
                block.invoke(LifecycleStartStopEffectScope.this);
            }
        };
    }
}

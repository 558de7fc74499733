// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope
// (lifecycle-runtime-compose, not served): the receiver of LifecycleResumeEffect's block, a
// LifecycleOwner over the observed lifecycle.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleResumePauseEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleResumePauseEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** onPauseOrDispose(block): the result that runs block with this owner. */
    public LifecyclePauseOrDisposeEffectResult onPauseOrDispose(kotlin.jvm.functions.Function1<? super LifecycleOwner, kotlin.Unit> block) {
        return new LifecyclePauseOrDisposeEffectResult() {
            @Override
            public void runPauseOrOnDisposeEffect() {
                block.invoke(LifecycleResumePauseEffectScope.this);
            }
        };
    }
}

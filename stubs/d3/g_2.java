// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (obfuscated name d3.g_2): the
// receiver of LifecycleResumeEffect's block, a LifecycleOwner over the observed lifecycle.
package d3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public g_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** onPauseOrDispose(block): the result that runs block with this owner. */
    public androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult onPauseOrDispose(kotlin.jvm.functions.Function1<? super LifecycleOwner, kotlin.Unit> block) {
        return new androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult() {
            @Override
            public void runPauseOrOnDisposeEffect() {
                block.invoke(g_2.this);
            }
        };
    }
}

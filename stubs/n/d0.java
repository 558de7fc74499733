// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated
// name n.d0): a State<Float> of an infinite transition. Nothing is drawn frame by frame here, so the
// value stays at the initial value of the animation.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d0 implements androidx.compose.runtime.State<Object> {
    private final MutableState<Object> value;
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;

    public d0(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}

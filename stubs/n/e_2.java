// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name n.e_2).
// d = value, e = snapTo(target), static c = animateTo$default(animatable, target, spec, block, cont, mask).
// The value is snapshot state. There is no frame-by-frame drawing here, so animateTo reaches the
// target at once, whatever the spec.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

public class e_2 {
    private final MutableState<Object> value;

    public e_2(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object d() {
        return value.getValue();
    }

    public Object e(Object target, Continuation<?> continuation) {
        JobKt.ensureActive(continuation.getContext());
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /** Mask bit 8 = no block given. block is called once, with the animatable at its target. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(e_2 animatable, Object target, Object spec, Function1 block, Continuation<?> continuation,
            int mask) {
        if ((mask & 8) != 0) {
            block = null;
        }
        JobKt.ensureActive(continuation.getContext());
        animatable.value.setValue(target);
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}

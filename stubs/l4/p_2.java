// Stand-in for an R8 group of kotlinx FlowCollector lambdas (obfuscated name l4.p_2), picked by id:
// 0 = hand the value to an l4.o_2; 1 = set a MotionDurationScale's scaleFactor.
package l4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class p_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int id;
    private final Object target;

    public p_2(int id, Object target) {
        if (id != 0 && id != 1) {
            throw new IllegalArgumentException("l4.p_2 has no lambda " + id);
        }
        this.id = id;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (id == 0) {
            ((o_2) target).a = value;
        } else {
            ((androidx.compose.ui.platform.MotionDurationScaleImpl) target).setScaleFactor(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}

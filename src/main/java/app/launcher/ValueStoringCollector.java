// FlowCollector lambdas, picked by id: 0 = hand the value to a LatestValueHolder; 1 = set a
// MotionDurationScale's scaleFactor.
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueStoringCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    /**
     * Selects the branch in emit. The constructor rejects every value but 0 and 1, so the else
     * branch there always means id 1.
     */
    private final int id;
    /**
     * Must match id, a LatestValueHolder for 0 and a MotionDurationScaleImpl for 1. A mismatch
     * only shows up as a ClassCastException at the first emit.
     */
    private final Object target;

    public ValueStoringCollector(int id, Object target) {
        if (id != 0 && id != 1) {
            throw new IllegalArgumentException("ValueStoringCollector has no lambda " + id);
        }
        this.id = id;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // emit never suspends: it stores the value and returns Unit at once. For id 1 the value
        // must be a Number; for example, 0.5 sets a scale factor of 0.5f.
        if (id == 0) {
            ((LatestValueHolder) target).value = value;
        } else {
            ((androidx.compose.ui.platform.MotionDurationScaleImpl) target).setScaleFactor(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}

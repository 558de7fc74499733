// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (Compose UI, not served): the animation
// duration scale, as snapshot state.
package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MotionDurationScaleImpl {
    private final MutableFloatState scaleFactor = PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

    public float getScaleFactor() {
        return scaleFactor.getFloatValue();
    }

    public void setScaleFactor(float value) {
        scaleFactor.setFloatValue(value);
    }
}

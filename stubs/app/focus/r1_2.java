// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated name app.focus.r1_2):
// the animation duration scale, as snapshot state.
package app.focus;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class r1_2 {
    private final MutableFloatState scaleFactor = PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

    public float getScaleFactor() {
        return scaleFactor.getFloatValue();
    }

    public void setScaleFactor(float value) {
        scaleFactor.setFloatValue(value);
    }
}

// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (not served): its
// scrollingLogic, density, channel of wheel deltas and the job receiving them.
package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class MouseWheelScrollingLogic {
    public final androidx.compose.foundation.gestures.ScrollingLogic scrollingLogic;
    public androidx.compose.ui.unit.Density density;
    public final Channel<Object> channel;
    public Job receivingMouseWheelEventsJob;

    public MouseWheelScrollingLogic(androidx.compose.foundation.gestures.ScrollingLogic scrollingLogic, androidx.compose.ui.unit.Density density) {
        this.scrollingLogic = scrollingLogic;
        this.density = density;
        Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.channel = channel;
    }

    /**
     * Scrolls by the delta along the logic's axis, at once: there are no frames to animate over
     * here, so threshold and speed (px, px per ms) don't change the outcome.
     */
    public static Object dispatchMouseWheelScroll(MouseWheelScrollingLogic host, androidx.compose.foundation.gestures.ScrollingLogic scrollingLogic, androidx.compose.foundation.gestures.MouseWheelScrollDelta delta, float threshold, float speed,
            Continuation<?> continuation) {
        float x = Float.intBitsToFloat((int) (delta.value >> 32));
        float y = Float.intBitsToFloat((int) delta.value);
        float pixels = scrollingLogic.vertical ? y : x;
        Function2<Object, Object, Object> block = (nested, inner) -> {
            scrollingLogic.outerStateScope.scrollBy(pixels);
            return Unit.INSTANCE;
        };
        return scrollingLogic.scroll(androidx.compose.foundation.MutatePriority.UserInput, block, continuation);
    }
}

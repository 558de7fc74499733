// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (obfuscated name h3.a_2).
// b = scrollingLogic, e = density, f_2 = channel of wheel deltas, g = the job receiving them.
// Static b = dispatchMouseWheelScroll(delta, threshold, speed).
package h3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    public final androidx.compose.foundation.gestures.ScrollingLogic b;
    public androidx.compose.ui.unit.Density e;
    public final Channel<Object> f_2;
    public Job g;

    public a_2(androidx.compose.foundation.gestures.ScrollingLogic scrollingLogic, androidx.compose.ui.unit.Density density) {
        this.b = scrollingLogic;
        this.e = density;
        Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.f_2 = channel;
    }

    /**
     * Scrolls by the delta along the logic's axis, at once: there are no frames to animate over
     * here, so threshold and speed (px, px per ms) don't change the outcome.
     */
    public static Object b(a_2 host, androidx.compose.foundation.gestures.ScrollingLogic scrollingLogic, androidx.compose.foundation.gestures.MouseWheelScrollDelta delta, float threshold, float speed,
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

// Stand-in for R8-merged static functions (obfuscated name b4.g_2): setOf, compareValues,
// b(image, mask) = BitmapPainter.
package b4;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;

public final class g_2 {
    private g_2() {
    }

    public static Set I(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static int o(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** lifecycle-runtime-compose: LifecycleStartEffect(key1, LocalLifecycleOwner.current, effects). */
    public static void j(Object key1, kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.ComposableCalls.lifecycleStartEffect(key1, effects, composer);
    }

    /** BitmapPainter(image, ..., mask): filter quality Low (1) by default. */
    public static androidx.compose.ui.graphics.painter.BitmapPainter b(androidx.compose.ui.graphics.ImageBitmap image, int mask) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image, 1);
    }

    /**
     * coil3-compose: AsyncImage(model, contentDescription, modifier, onSuccess, onError, contentScale),
     * called with the composer; the caller's changed and default flags are not needed here.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object onSuccess,
            Object onError, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function1<? super coil3.compose.AsyncImagePainter.State.Success, ?>) onSuccess,
                (kotlin.jvm.functions.Function1<? super coil3.compose.AsyncImagePainter.State.Error, ?>) onError, contentScale, composer, 0, 0);
    }

    /** compose-ui: Size.roundToIntSize(): the packed IntSize of a packed Size, each side rounded. */
    public static long M(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

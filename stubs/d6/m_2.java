// Stand-in for R8-merged static functions (obfuscated name d6.m_2): Channel(), until, Drawable.toBitmap,
// x = DrawScope.drawLayer.
package d6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class m_2 {
    private m_2() {
    }

    /** Channel(capacity, onBufferOverflow) with the defaults of mask folded in. */
    public static o5.c_2 b(int capacity, BufferOverflow overflow, int mask) {
        BufferOverflow onOverflow = (mask & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return new o5.c_2(ChannelKt.Channel(capacity, onOverflow, null));
    }

    /** Drawable.toBitmap(width, height, config). */
    public static Bitmap J(Drawable drawable, int width, int height, Bitmap.Config config) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && (config == null || bitmap.getConfig() == config)) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        Rect old = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** start until end. */
    public static kotlin.ranges.IntRange L(int start, int end) {
        return new kotlin.ranges.IntRange(start, end - 1);
    }

    /** DrawScope.drawLayer(graphicsLayer): layers record nothing here, so nothing is drawn. */
    public static void x(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }

    /** kotlin RangesKt.coerceIn(float, min, max). */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin RangesKt.coerceIn(int, min, max). */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

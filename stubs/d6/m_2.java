// Stand-in for R8-merged static functions (obfuscated name d6.m_2): Channel(), until, Drawable.toBitmap,
// E = KeyEvent.type and w = invalidateDraw (compose-ui), x = DrawScope.drawLayer.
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

    /** compose-ui KeyEvent_androidKt.getType(event): 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int E(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // material-icons (merged here by R8): cached icons and getters, see app.icons.AppIcons.
    /** Icon cache field (the caller builds the icon on first use). */
    public static d1.e_2 d;

    /** An Icons.Rounded getter: Rounded.CloudDone (sync linked). */
    public static d1.e_2 A() {
        return app.icons.AppIcons.named("Rounded.CloudDone");
    }

    /** An Icons.Rounded getter: Rounded.Settings. */
    public static d1.e_2 D() {
        return app.icons.AppIcons.named("Rounded.Settings");
    }

    /** DrawScope.drawLayer(graphicsLayer): layers record nothing here, so nothing is drawn. */
    public static void x(z0.d_2 scope, a1.c_2 layer) {
    }

    /** kotlin RangesKt.coerceIn(float, min, max). */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin RangesKt.coerceIn(int, min, max). */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** compose-ui DrawModifierNodeKt.invalidateDraw(node): nothing is drawn here, so nothing to redraw. */
    public static void w(o1.e0_2 node) {
    }
}

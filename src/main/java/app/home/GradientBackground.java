/*
 * Renders a 64 by 36 background once in the constructor. It fills the bitmap with the palette
 * background, layers three radial glows, reads the pixels back into pixels, then builds a
 * vertically darkened copy with buildPixels. pixelsCopy holds that result, and blurredPixels
 * starts as a separate copy of it. bitmapWrapper wraps the same Bitmap for Compose.
 */
package app.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;

import java.util.Arrays;

public final class GradientBackground {
    public float lastAlpha = Float.NaN;
    public final ImageBitmap bitmapWrapper;
    /**
     * Every pixel array holds 2304 entries, one per pixel of the 64 by 36 bitmap, in row-major
     * order.
     */
    public final int[] scratchPixels = new int[2304];
    public int[] blurredPixels = new int[2304];
    public int[] pixelsCopy = new int[2304];
    public final int[] pixels = new int[2304];
    public final Bitmap bitmap;
    public static final int BACKGROUND_COLOR = ColorKt.toArgb(ColorPalette.Background);

    public GradientBackground() {
        int width = 64;
        int height = 36;
        Bitmap created = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.bitmap = created;
        ImageBitmap wrapper = new ImageBitmap(created);
        bitmapWrapper = wrapper;
        Canvas canvas = new Canvas(created);
        canvas.drawColor(ColorKt.toArgb(ColorPalette.Background));
        Paint paint = new Paint(1);
        drawGlow(paint, canvas, ColorKt.Color(1430084350), 0.12f, 0.08f, 0.55f);
        drawGlow(paint, canvas, ColorKt.Color(1090484783), 0.92f, 0.95f, 0.5f);
        drawGlow(paint, canvas, ColorKt.Color(858179290), 0.6f, 0.45f, 0.45f);
        // A stride of 64 means row y starts at index y * 64.
        bitmap.getPixels(pixels, 0, 64, 0, 0, 64, 36);
        int[] first = buildPixels(null);
        pixelsCopy = first;
        int[] second = Arrays.copyOf(pixelsCopy, pixelsCopy.length);
        blurredPixels = second;
    }

    /**
     * Centre and radius scale with the bitmap size, and the radius uses the width. Example: 0.12,
     * 0.08 and 0.55 give centre (7.68, 2.88) and radius 35.2.
     */
    public static final void drawGlow(Paint paint, Canvas canvas, long color, float xFactor, float yFactor, float radiusScale) {
        float centerX = 64 * xFactor;
        float centerY = 36 * yFactor;
        float radius = 64 * radiusScale;
        RadialGradient gradient = new RadialGradient(centerX, centerY, radius, ColorKt.toArgb(color), ColorKt.toArgb(Color.Companion.getTransparent()), Shader.TileMode.CLAMP);
        paint.setShader(gradient);
        float right = 64;
        float bottom = 36;
        // The rectangle covers the whole bitmap. CLAMP keeps the transparent edge colour past the
        // radius, so pixels beyond the radius show the earlier layers unchanged.
        canvas.drawRect(0.0f, 0.0f, right, bottom, paint);
    }

    /**
     * With null it only darkens. Otherwise each pixel is first mixed 85% toward blendInto's pixel,
     * so blendInto needs at least 2304 entries.
     */
    public final int[] buildPixels(int[] blendInto) {
        int[] result = new int[2304];
        for (int i = 0; i < 2304; i++) {
            int p = pixels[i];
            if (blendInto != null) {
                int q = blendInto[i];
                p = ColorUtil.blend(0.85f, p, q);
            }
            int y = i / 64;
            // ratio runs from 0 on the top row to 1 on the last row, y 35.
            float ratio = (float) y / (36 - 1);
            // Darken towards the bottom, more steeply below 60% of the height
            float b = ratio < 0.6f ? 0.05f + (ratio / 0.6f) * 0.25f : 0.30f + ((ratio - 0.6f) / 0.4f) * 0.35f;
            // Example: y 21 gives ratio 0.6 and b 0.30, while y 35 gives b 0.65. The bottom row
            // therefore sits 65% of the way to BACKGROUND_COLOR, and the top row 5%.
            result[i] = ColorUtil.blend(b, p, BACKGROUND_COLOR);
        }
        return result;
    }
}

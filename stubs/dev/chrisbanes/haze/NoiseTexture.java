// Stand-in for Haze's noise texture (dev.chrisbanes.haze, not served): getNoiseTexture = a small
// tileable bitmap of grey noise whose alpha is the noise factor, made once per factor.
package dev.chrisbanes.haze;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class NoiseTexture {
    private static final int SIZE = 64;
    private static final Map<Float, Bitmap> CACHE = new HashMap<>();

    private NoiseTexture() {
    }

    public static synchronized Bitmap getNoiseTexture(Context context, float intensity) {
        float clamped = Math.max(0f, Math.min(1f, intensity));
        Bitmap cached = CACHE.get(clamped);
        if (cached != null && !cached.isRecycled()) {
            return cached;
        }
        int alpha = Math.round(clamped * 255f);
        Random random = new Random(SIZE);
        int[] pixels = new int[SIZE * SIZE];
        for (int i = 0; i < pixels.length; i++) {
            int grey = random.nextInt(256);
            pixels[i] = (alpha << 24) | (grey << 16) | (grey << 8) | grey;
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
        CACHE.put(clamped, bitmap);
        return bitmap;
    }
}
